/*
 * Logs in to Discord with the configured token at mod initialization and forwards every
 * message-creation event from the gateway to the listeners registered on
 * DiscordMessage.MESSAGE_CREATE.
 */
package ct.discordbridge;

import ct.discordbridge.events.DiscordMessage;

import discord4j.core.DiscordClient;
import discord4j.core.event.domain.message.MessageCreateEvent;

import net.fabricmc.api.ModInitializer;

public class DiscordBridge implements ModInitializer {
    /**
     * Loaded once when the class is initialized, so the config file is read before onInitialize
     * uses the token.
     */
    public static final DiscordConfig CONFIG = DiscordConfig.createAndLoad();

    @Override
    public void onInitialize() {
        DiscordClient.create(CONFIG.token()).login()
            .flatMapMany(gateway -> gateway.on(MessageCreateEvent.class))
            .subscribe(event -> DiscordMessage.MESSAGE_CREATE.invoker().messageCreate(event));
    }
}
