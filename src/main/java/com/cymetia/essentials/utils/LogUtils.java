/*
 * Static shortcuts that send a message to the plugin's logger at info, warning or severe level;
 * they may only be called after onEnable has set the plugin instance.
 */
package com.cymetia.essentials.utils;

import com.cymetia.essentials.CymetiaEssentials;

import java.util.logging.Level;

public class LogUtils {

    public static void info(String message) {
        CymetiaEssentials.getInstance().getLogger().info(message);
    }

    public static void warn(String message) {
        CymetiaEssentials.getInstance().getLogger().warning(message);
    }

    public static void error(String message) {
        CymetiaEssentials.getInstance().getLogger().log(Level.SEVERE, message);
    }
}
