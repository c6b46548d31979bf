// Stand-in for Paper's Bukkit, Server and PluginManager, with the console.
package org.bukkit;

import io.papermc.paper.event.player.AsyncChatEvent;

import java.lang.reflect.Method;
import java.util.*;

import net.kyori.adventure.text.Component;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(JavaPlugin.get("main")).getConstructor().newInstance()).onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String name = in.next(), text = in.nextLine().trim();
            String[] words = text.split(" ");
            Player player = players.get(name);
            if (words[0].equals("joins")) {
                players.put(name, player = new Player(name, List.of(words).subList(1, words.length)));
                fire(new PlayerJoinEvent(player));
            } else if (player == null) {
                System.err.println(name + " is not online");
            } else if (text.equals("moves")) {
                if (fire(new PlayerMoveEvent(player))) System.out.println(name + " cannot move");
            } else if (!text.startsWith("/")) {
                if (!fire(new AsyncChatEvent(player))) System.out.println("<" + name + "> " + text);
            } else {
                String label = words[0].substring(1);
                Command command = commands.get(label);
                if (command != null && !command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 1, words.length))) {
                    player.sendMessage(words[0]);
                }
            }
        }
    }

    private static boolean fire(PlayerEvent event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
        return event.isCancelled();
    }

    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static Player getPlayer(String name) { return players.get(name); }

    public static Player getPlayer(UUID id) {
        return players.values().stream().filter(player -> player.getUniqueId().equals(id)).findAny().orElse(null);
    }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void broadcast(Component message, String permission) {
        for (Player player : players.values()) if (player.hasPermission(permission)) player.sendMessage(message);
    }
}
