/*
 * Reapplies vanish state when a player joins, because hiding is set per viewer and a new session
 * starts with nobody hidden.
 */
package com.cymetia.essentials.listeners;

import com.cymetia.essentials.utils.VanishManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    private final VanishManager vanishManager;

    public PlayerJoinListener(VanishManager vanishManager) {
        this.vanishManager = vanishManager;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {

        Player joined = event.getPlayer();

        // The UUID stays in the manager's set across a reconnect, so calling vanish again hides
        // the rejoining player from everyone online without the permission.
        if (vanishManager.isVanished(joined)) {
            vanishManager.vanish(joined);
        }

        // Players allowed to see vanished staff keep seeing them after joining
        if (joined.hasPermission("admintools.vanish.see")) {
            return;
        }

        // Hides each vanished player already online from the newcomer, which vanish could not do
        // earlier because they were not online then.
        Bukkit.getOnlinePlayers().forEach(online -> {

            if (vanishManager.isVanished(online)) {
                joined.hidePlayer(vanishManager.getPlugin(), online);
            }
        });
    }
}
