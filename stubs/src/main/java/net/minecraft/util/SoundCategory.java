// Stand-in of the host (Minecraft 1.12.2): a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
