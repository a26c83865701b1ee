/*
 * Asks Solstice's registered AFK module whether a player is AFK; AfkTracker calls it only after
 * confirming Solstice is loaded.
 */
package cc.reconnected.chatbox.integrations;

import me.alexdevs.solstice.Solstice;
import me.alexdevs.solstice.modules.afk.AfkModule;

import net.minecraft.class_3222;

public class SolsticeIntegration {
    public static boolean isPlayerAfk(class_3222 player) {
        return Solstice.modules.getModule(AfkModule.class).isPlayerAfk(player);
    }
}
