package com.cymetia.essentials.listeners;

import com.cymetia.essentials.CymetiaEssentials;

import io.papermc.paper.event.player.AsyncChatEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ChatListener implements Listener {

    private final CymetiaEssentials plugin;

    public ChatListener(CymetiaEssentials plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onChat(AsyncChatEvent event) {
        if (plugin.getMutedPlayers().contains(event.getPlayer().getUniqueId())) {
            event.setCancelled(true);
            event.getPlayer().sendMessage("You are muted.");
        }
    }

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        if (plugin.getFrozenPlayers().contains(event.getPlayer().getUniqueId())) {
            event.setCancelled(true);
        }
    }
}
