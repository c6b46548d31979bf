package com.cymetia.essentials.commands;

import net.kyori.adventure.text.Component;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand extends PlayerCommand {

    @Override
    protected boolean run(CommandSender sender, Player player, String reason) {
        player.kick(Component.text(reason));
        return true;
    }
}
