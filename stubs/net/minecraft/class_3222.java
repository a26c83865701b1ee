// Stand-in for Minecraft's server player, used by identity only.
package net.minecraft;

public class class_3222 {
}
