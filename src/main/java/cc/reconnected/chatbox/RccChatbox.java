/*
 * Records at mod initialization whether the solstice mod is loaded; the getter reports false until
 * onInitialize has run, and each later run re-reads the flag.
 */
package cc.reconnected.chatbox;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class RccChatbox implements ModInitializer {
    private static boolean solsticeLoaded;

    public static boolean isSolsticeLoaded() {
        return solsticeLoaded;
    }

    @Override
    public void onInitialize() {
        solsticeLoaded = FabricLoader.getInstance().isModLoaded("solstice");
    }
}
