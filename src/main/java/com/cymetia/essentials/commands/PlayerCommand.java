package com.cymetia.essentials.commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public abstract class PlayerCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command,
                             @NotNull String label, @NotNull String[] args) {

        Player player = args.length == 0 ? null : Bukkit.getPlayer(args[0]);
        return player != null && run(sender, player, String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
    }

    protected abstract boolean run(CommandSender sender, Player player, String reason);
}
