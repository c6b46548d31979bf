package com.cymetia.essentials.commands;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WarnCommand extends PlayerCommand {

    @Override
    protected boolean run(CommandSender sender, Player player, String reason) {
        if (reason.isEmpty()) {
            return false;
        }
        player.sendMessage("Warning: " + reason);
        return true;
    }
}
