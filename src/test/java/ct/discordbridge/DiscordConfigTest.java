/*
 * Writes a JSON5 file into the relative config directory, then checks that loading takes the saved
 * name and channelId, leaves prefix at its empty default, and that setting prefix changes the
 * value read back.
 */
package ct.discordbridge;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class DiscordConfigTest {
    @Test
    public void readsSavedValuesKeepsDefaultsAndSets() throws Exception {
        var file = Path.of("config", "DiscordConfigModel.json5");
        Files.createDirectories(file.getParent());
        // The comment and unquoted keys are JSON5 syntax that loading must accept.
        Files.writeString(file, "{\n  // saved\n  name: \"Bridge\",\n  channelId: \"42\"\n}\n");

        var config = DiscordConfig.createAndLoad();
        assertEquals("Bridge", config.name());
        assertEquals("42", config.channelId());
        assertEquals("", config.prefix());

        config.prefix("!");
        assertEquals("!", config.prefix());
    }
}
