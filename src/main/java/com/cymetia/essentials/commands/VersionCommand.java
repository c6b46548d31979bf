package com.cymetia.essentials.commands;

import com.cymetia.essentials.CymetiaEssentials;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class VersionCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command,
                             @NotNull String label, @NotNull String[] args) {

        CymetiaEssentials plugin = CymetiaEssentials.getInstance();
        sender.sendMessage(plugin.getName() + " " + plugin.getDescription().getVersion());
        return true;
    }
}
