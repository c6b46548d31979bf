package com.cymetia.essentials.commands;

import java.util.Set;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class ToggleCommand extends PlayerCommand {

    private final Set<UUID> players;
    private final String state;

    protected ToggleCommand(Set<UUID> players, String state) {
        this.players = players;
        this.state = state;
    }

    @Override
    protected boolean run(CommandSender sender, Player player, String reason) {
        boolean added = players.add(player.getUniqueId()) || !players.remove(player.getUniqueId());
        sender.sendMessage(player.getName() + " is now " + (added ? "" : "un") + state + ".");
        return true;
    }
}
