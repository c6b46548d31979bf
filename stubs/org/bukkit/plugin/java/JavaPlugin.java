// Stand-in for Paper's JavaPlugin and PluginDescriptionFile.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private static final String yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\Z").next();

    public static String get(String key) { return yml.split("(?m)^" + key + ": ")[1].split("\n")[0]; }

    public abstract void onEnable();

    public void saveDefaultConfig() { }

    public Command getCommand(String name) {
        return yml.contains("\n  " + name + ":") ? Bukkit.commands.computeIfAbsent(name, key -> new Command()) : null;
    }

    public Bukkit getServer() { return new Bukkit(); }

    public Logger getLogger() { return Logger.getLogger(getName()); }

    public JavaPlugin getDescription() { return this; }

    public String getVersion() { return get("version"); }

    public String getName() { return get("name"); }
}
