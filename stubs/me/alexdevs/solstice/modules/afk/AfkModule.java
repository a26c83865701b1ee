// Stand-in for Solstice's AFK module.
package me.alexdevs.solstice.modules.afk;

import net.minecraft.class_3222;

import java.util.HashSet;
import java.util.Set;

public class AfkModule {
    public final Set<class_3222> afkPlayers = new HashSet<>();

    public boolean isPlayerAfk(class_3222 player) {
        return afkPlayers.contains(player);
    }
}
