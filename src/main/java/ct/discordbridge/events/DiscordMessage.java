/*
 * Fabric event that carries each Discord message-create event to every registered listener.
 */
package ct.discordbridge.events;

import discord4j.core.event.domain.message.MessageCreateEvent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface DiscordMessage {

    /**
     * The invoker hands the same event to every listener in turn, and none can stop later ones.
     */
    Event<DiscordMessage> MESSAGE_CREATE = EventFactory.createArrayBacked(DiscordMessage.class,
        (listeners) -> (event) -> {
            for (DiscordMessage listener : listeners) {
                listener.messageCreate(event);
            }
        }
    );

    void messageCreate(MessageCreateEvent event);
}
