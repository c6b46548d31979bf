/*
 * Keeps the UUIDs of vanished players and applies matching visibility to every player online at
 * the time of each call. vanish hides the player only from viewers lacking the see permission,
 * while unvanish shows them to everyone. Players who join later are handled by PlayerJoinListener.
 */
package com.cymetia.essentials.utils;

import com.cymetia.essentials.CymetiaEssentials;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VanishManager {

    private final CymetiaEssentials plugin;
    private final Set<UUID> vanishedPlayers = new HashSet<>();

    public VanishManager(CymetiaEssentials plugin) {
        this.plugin = plugin;
    }

    public void vanish(Player player) {

        // A set makes repeat calls harmless, so vanish can be called again simply to reapply
        // hiding.
        vanishedPlayers.add(player.getUniqueId());

        Bukkit.getOnlinePlayers().forEach(online -> {
            if (!online.hasPermission("admintools.vanish.see")) {
                online.hidePlayer(plugin, player);
            }
        });
    }

    public void unvanish(Player player) {

        vanishedPlayers.remove(player.getUniqueId());

        // Shown to every online viewer, with no permission check, so nobody keeps a stale hidden
        // entry.
        Bukkit.getOnlinePlayers().forEach(online ->
                online.showPlayer(plugin, player));
    }

    public boolean isVanished(Player player) {
        return vanishedPlayers.contains(player.getUniqueId());
    }

    public CymetiaEssentials getPlugin() {
        return plugin;
    }
}
