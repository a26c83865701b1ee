/*
 * Reports whether a player is AFK, answering false whenever Solstice is not loaded and otherwise
 * deferring to SolsticeIntegration.
 */
package cc.reconnected.chatbox.integrations;

import cc.reconnected.chatbox.RccChatbox;

import net.minecraft.class_3222;

public class AfkTracker {
    public static boolean isPlayerAfk(class_3222 player) {
        if (!RccChatbox.isSolsticeLoaded()) {
            return false;
        }
        return SolsticeIntegration.isPlayerAfk(player);
    }
}
