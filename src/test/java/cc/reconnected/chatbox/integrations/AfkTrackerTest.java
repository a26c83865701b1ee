/*
 * Checks that AfkTracker reports a player as AFK only when Solstice's AFK module holds that player
 * and solstice was loaded at the latest RccChatbox initialization.
 */
package cc.reconnected.chatbox.integrations;

import cc.reconnected.chatbox.RccChatbox;

import me.alexdevs.solstice.Solstice;
import me.alexdevs.solstice.modules.afk.AfkModule;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3222;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AfkTrackerTest {
    @Test
    public void playerIsAfkOnlyWhenMarkedAndSolsticeIsLoaded() {
        var player = new class_3222();
        Solstice.modules.getModule(AfkModule.class).afkPlayers.add(player);

        // Each change to the loaded mods is followed by onInitialize, because the flag is captured
        // only then.
        FabricLoader.getInstance().loadedMods.remove("solstice");
        new RccChatbox().onInitialize();
        assertFalse(AfkTracker.isPlayerAfk(player));

        FabricLoader.getInstance().loadedMods.add("solstice");
        new RccChatbox().onInitialize();
        assertTrue(AfkTracker.isPlayerAfk(player));
        // A player missing from the AFK set stays not AFK even with solstice loaded.
        assertFalse(AfkTracker.isPlayerAfk(new class_3222()));
    }
}
