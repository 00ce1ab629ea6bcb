// Stand-in of the host (Minecraft 1.12.2): a player's hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
