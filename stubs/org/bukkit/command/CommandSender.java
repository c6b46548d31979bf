// Stand-in for Paper.
package org.bukkit.command;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

public interface CommandSender {

    String getName();

    default void sendMessage(String message) { System.out.println("to " + getName() + ": " + message); }

    default void sendMessage(Component message) { sendMessage(((TextComponent) message).content()); }
}
