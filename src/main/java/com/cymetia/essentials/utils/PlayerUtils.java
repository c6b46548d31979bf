/*
 * Thin static wrappers around Bukkit's player lookups; getPlayer returns null when no online
 * player has the UUID.
 */
package com.cymetia.essentials.utils;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerUtils {

    public static Player getPlayer(UUID uuid) {
        return Bukkit.getPlayer(uuid);
    }

    public static boolean isOnline(String name) {
        return Bukkit.getPlayer(name) != null;
    }
}
