package com.cymetia.essentials.commands;

import com.cymetia.essentials.CymetiaEssentials;

public class MuteCommand extends ToggleCommand {

    public MuteCommand(CymetiaEssentials plugin) {
        super(plugin.getMutedPlayers(), "muted");
    }
}
