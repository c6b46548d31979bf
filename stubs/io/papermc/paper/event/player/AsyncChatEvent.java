// Stand-in for Paper.
package io.papermc.paper.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class AsyncChatEvent extends PlayerEvent {

    public AsyncChatEvent(Player player) { super(player); }
}
