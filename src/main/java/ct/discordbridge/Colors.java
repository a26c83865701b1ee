/*
 * Shared text colours for chat components, built from packed RGB ints with Adventure's TextColor.
 */
package ct.discordbridge;

import net.kyori.adventure.text.format.TextColor;

public class Colors {

    public static final TextColor BLURPLE = TextColor.color(0x58_65_F2); // #5865f2 / rgb(88, 101, 242)
    public static final TextColor MENTION = TextColor.color(0xc9_cd_fb); // #c9cdfb / rgb(201, 205, 251)
}
