/*
 * Typed access to the bridge's settings, wrapping an owo-config model of nine string options. Each
 * option is looked up once by its key when the wrapper is built. After that, each getter and
 * setter pair reads or writes that cached Option. Instances come only from createAndLoad, which
 * builds the wrapper and calls load() before handing it out, so callers never hold a config that
 * has not been loaded.
 */
package ct.discordbridge;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("unused")
public class DiscordConfig extends ConfigWrapper<DiscordConfigModel> {

    /**
     * Must stay above the option fields. Java runs field initializers in textual order, so the
     * lookups below would find keys still null if it moved after them.
     */
    public final Keys keys = new Keys();

    /**
     * These initializers run only after super() has finished. Each Option is resolved once here
     * and then reused, instead of being looked up on every read.
     */
    private final Option<String> token = optionForKey(this.keys.token);
    private final Option<String> name = optionForKey(this.keys.name);
    private final Option<String> channelId = optionForKey(this.keys.channelId);
    private final Option<String> avatarApiUrl = optionForKey(this.keys.avatarApiUrl);
    private final Option<String> avatarApiThumbnailUrl = optionForKey(this.keys.avatarApiThumbnailUrl);
    private final Option<String> inviteLink = optionForKey(this.keys.inviteLink);
    private final Option<String> prefix = optionForKey(this.keys.prefix);
    private final Option<String> reply = optionForKey(this.keys.reply);
    private final Option<String> messageFormat = optionForKey(this.keys.messageFormat);

    /**
     * Private, so every instance goes through createAndLoad and is loaded before anyone reads it.
     */
    private DiscordConfig() {
        super(DiscordConfigModel.class);
    }

    /**
     * Passes the consumer on to the superclass so callers can adjust the Jankson builder the
     * wrapper uses.
     */
    private DiscordConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(DiscordConfigModel.class, janksonBuilder);
    }

    /**
     * Uses the default Jankson setup. load() runs before the return so the getters see loaded
     * values rather than the model's defaults.
     */
    public static DiscordConfig createAndLoad() {
        var wrapper = new DiscordConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, except the Jankson builder is first customised by the given
     * consumer.
     */
    public static DiscordConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new DiscordConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public String token() {
        return token.value();
    }

    public void token(String value) {
        token.set(value);
    }

    public String name() {
        return name.value();
    }

    public void name(String value) {
        name.set(value);
    }

    public String channelId() {
        return channelId.value();
    }

    public void channelId(String value) {
        channelId.set(value);
    }

    public String avatarApiUrl() {
        return avatarApiUrl.value();
    }

    public void avatarApiUrl(String value) {
        avatarApiUrl.set(value);
    }

    public String avatarApiThumbnailUrl() {
        return avatarApiThumbnailUrl.value();
    }

    public void avatarApiThumbnailUrl(String value) {
        avatarApiThumbnailUrl.set(value);
    }

    public String inviteLink() {
        return inviteLink.value();
    }

    public void inviteLink(String value) {
        inviteLink.set(value);
    }

    public String prefix() {
        return prefix.value();
    }

    public void prefix(String value) {
        prefix.set(value);
    }

    public String reply() {
        return reply.value();
    }

    public void reply(String value) {
        reply.set(value);
    }

    public String messageFormat() {
        return messageFormat.value();
    }

    public void messageFormat(String value) {
        messageFormat.set(value);
    }

    /**
     * Holds the option names as strings, and optionForKey resolves each field through them. Public
     * so other code can refer to an option by key without repeating the string.
     */
    public static class Keys {

        public final Option.Key token = new Option.Key("token");
        public final Option.Key name = new Option.Key("name");
        public final Option.Key channelId = new Option.Key("channelId");
        public final Option.Key avatarApiUrl = new Option.Key("avatarApiUrl");
        public final Option.Key avatarApiThumbnailUrl = new Option.Key("avatarApiThumbnailUrl");
        public final Option.Key inviteLink = new Option.Key("inviteLink");
        public final Option.Key prefix = new Option.Key("prefix");
        public final Option.Key reply = new Option.Key("reply");
        public final Option.Key messageFormat = new Option.Key("messageFormat");
    }
}
