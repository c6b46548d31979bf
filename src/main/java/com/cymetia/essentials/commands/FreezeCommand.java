package com.cymetia.essentials.commands;

import com.cymetia.essentials.CymetiaEssentials;

public class FreezeCommand extends ToggleCommand {

    public FreezeCommand(CymetiaEssentials plugin) {
        super(plugin.getFrozenPlayers(), "frozen");
    }
}
