/*
 * Toggles vanish for the player who runs the command by asking the shared VanishManager whether
 * they are vanished, then calling unvanish or vanish and sending a coloured confirmation. Any
 * other sender, such as the console, gets a plain refusal.
 */
package com.cymetia.essentials.commands;

import com.cymetia.essentials.utils.VanishManager;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class VanishCommand implements CommandExecutor {

    private final VanishManager vanishManager;

    public VanishCommand(VanishManager vanishManager) {
        this.vanishManager = vanishManager;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender,
                             @NotNull Command command,
                             @NotNull String label,
                             @NotNull String[] args) {

        // The pattern match both checks the sender type and binds the player, since only a Player
        // can be hidden.
        if (sender instanceof Player player) {

            if (vanishManager.isVanished(player)) {
                vanishManager.unvanish(player);
                player.sendMessage(
                        Component.text("You are now visible.",
                                NamedTextColor.YELLOW));
            } else {
                vanishManager.vanish(player);
                player.sendMessage(
                        Component.text("You are now vanished.",
                                NamedTextColor.BLUE));
            }

            return true;
        }

        sender.sendMessage("Only players can vanish.");
        // Returning true even on refusal stops Bukkit from also printing the command's usage text.
        return true;
    }
}
