/*
 * Drives the AFK check and the Discord bridge by hand outside a game: it marks solstice as loaded,
 * registers a listener that prints message contents, prints whether a marked and an unmarked
 * player count as AFK, prints two config values and finally starts the bridge.
 */
import cc.reconnected.chatbox.RccChatbox;
import cc.reconnected.chatbox.integrations.AfkTracker;
import ct.discordbridge.DiscordBridge;
import ct.discordbridge.events.DiscordMessage;

import me.alexdevs.solstice.Solstice;
import me.alexdevs.solstice.modules.afk.AfkModule;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3222;

public class Example {
    public static void main(String[] args) {
        // Must come before onInitialize, which reads the loaded flag only when it runs.
        FabricLoader.getInstance().loadedMods.add("solstice");
        // Registered before the bridge starts so that forwarded messages already have a listener.
        DiscordMessage.MESSAGE_CREATE.register(event -> System.out.println("Discord: " + event.getMessage().getContent()));
        new RccChatbox().onInitialize();

        var away = new class_3222();
        Solstice.modules.getModule(AfkModule.class).afkPlayers.add(away);
        System.out.println("marked player AFK: " + AfkTracker.isPlayerAfk(away));
        System.out.println("other player AFK: " + AfkTracker.isPlayerAfk(new class_3222()));

        System.out.println("name: " + DiscordBridge.CONFIG.name());
        System.out.println("channelId: " + DiscordBridge.CONFIG.channelId());
        new DiscordBridge().onInitialize();
    }
}
