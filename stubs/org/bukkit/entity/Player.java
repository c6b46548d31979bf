// Stand-in for Paper.
package org.bukkit.entity;

import java.util.*;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final List<String> permissions;
    private final Set<UUID> hidden = new HashSet<>();

    public Player(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() { return name; }

    public boolean hasPermission(String permission) { return permissions.contains(permission); }

    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

    public void hidePlayer(Object plugin, Player player) {
        if (player != this && hidden.add(player.getUniqueId())) System.out.println(name + " no longer sees " + player.name);
    }

    public void showPlayer(Object plugin, Player player) {
        if (hidden.remove(player.getUniqueId())) System.out.println(name + " sees " + player.name);
    }

    public void kick(Component message) {
        Bukkit.getOnlinePlayers().remove(this);
        System.out.println(name + " was kicked: " + ((TextComponent) message).content());
    }
}
