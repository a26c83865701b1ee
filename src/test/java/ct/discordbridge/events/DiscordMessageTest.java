/*
 * Checks that invoking MESSAGE_CREATE hands the same event to every registered listener, in the
 * order they were registered.
 */
package ct.discordbridge.events;

import discord4j.core.event.domain.message.MessageCreateEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class DiscordMessageTest {
    @Test
    public void everyListenerGetsTheEventInOrder() {
        // The listeners only store the event, so one built from nulls is enough.
        var event = new MessageCreateEvent(null, null, null, null, null);
        List<Object> seen = new ArrayList<>();
        DiscordMessage.MESSAGE_CREATE.register(received -> seen.addAll(List.of("first", received)));
        DiscordMessage.MESSAGE_CREATE.register(received -> seen.addAll(List.of("second", received)));

        DiscordMessage.MESSAGE_CREATE.invoker().messageCreate(event);
        // The interleaving shows the first listener finished before the second ran.
        assertEquals(List.of("first", event, "second", event), seen);
    }
}
