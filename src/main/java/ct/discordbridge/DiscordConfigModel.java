/*
 * Plain holder for the Discord bridge settings; every field starts as an empty string and keeps it
 * when the config file leaves it out.
 */
package ct.discordbridge;

public class DiscordConfigModel {
    public String token = "";
    public String name = "";
    public String channelId = "";
    public String avatarApiUrl = "";
    public String avatarApiThumbnailUrl = "";
    public String inviteLink = "";
    public String prefix = "";
    public String reply = "";
    public String messageFormat = "";
}
