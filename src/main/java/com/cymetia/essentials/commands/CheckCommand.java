package com.cymetia.essentials.commands;

import com.cymetia.essentials.utils.PlayerUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class CheckCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command,
                             @NotNull String label, @NotNull String[] args) {

        if (args.length == 0) {
            return false;
        }
        sender.sendMessage(args[0] + (PlayerUtils.isOnline(args[0]) ? " is online." : " is offline."));
        return true;
    }
}
