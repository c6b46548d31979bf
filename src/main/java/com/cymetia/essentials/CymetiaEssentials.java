/*
 * Plugin entry point that, when enabled, stores itself in a static field, writes the default
 * config, builds one VanishManager and then wires command executors and event listeners to it. The
 * vanish manager must exist before either registration step, because VanishCommand and
 * PlayerJoinListener take it in their constructors and would otherwise hold null. The muted and
 * frozen UUID sets live here and are shared with the commands and listener that receive this
 * plugin.
 */
package com.cymetia.essentials;

import com.cymetia.essentials.commands.CheckCommand;
import com.cymetia.essentials.commands.FreezeCommand;
import com.cymetia.essentials.commands.KickCommand;
import com.cymetia.essentials.commands.MuteCommand;
import com.cymetia.essentials.commands.StaffChatCommand;
import com.cymetia.essentials.commands.VanishCommand;
import com.cymetia.essentials.commands.VersionCommand;
import com.cymetia.essentials.commands.WarnCommand;
import com.cymetia.essentials.listeners.ChatListener;
import com.cymetia.essentials.listeners.PlayerJoinListener;
import com.cymetia.essentials.utils.VanishManager;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public final class CymetiaEssentials extends JavaPlugin {

    /**
     * Set only in onEnable, so it is null before the plugin is enabled; static helpers such as
     * LogUtils depend on it.
     */
    private static CymetiaEssentials instance;

    private VanishManager vanishManager;

    /**
     * The getters return these live sets, so callers add and remove entries in place rather than
     * working on copies.
     */
    private final Set<UUID> mutedPlayers = new HashSet<>();
    private final Set<UUID> frozenPlayers = new HashSet<>();

    @Override
    public void onEnable() {
        instance = this;

        saveDefaultConfig();

        this.vanishManager = new VanishManager(this);

        registerCommands();
        registerListeners();
    }

    private void registerCommands() {
        // Each name must be declared in the plugin descriptor, since getCommand returns null for
        // an unknown command and setExecutor would then throw.
        getCommand("version").setExecutor(new VersionCommand());
        getCommand("mute").setExecutor(new MuteCommand(this));
        getCommand("kick").setExecutor(new KickCommand());
        getCommand("warn").setExecutor(new WarnCommand());
        getCommand("freeze").setExecutor(new FreezeCommand(this));
        getCommand("vanish").setExecutor(new VanishCommand(vanishManager));
        getCommand("staffchat").setExecutor(new StaffChatCommand(this));
        getCommand("check").setExecutor(new CheckCommand());
    }

    private void registerListeners() {
        getServer().getPluginManager().registerEvents(new PlayerJoinListener(vanishManager), this);
        getServer().getPluginManager().registerEvents(new ChatListener(this), this);
    }

    public static CymetiaEssentials getInstance() {
        return instance;
    }

    public VanishManager getVanishManager() {
        return vanishManager;
    }

    public Set<UUID> getMutedPlayers() {
        return mutedPlayers;
    }

    public Set<UUID> getFrozenPlayers() {
        return frozenPlayers;
    }
}
