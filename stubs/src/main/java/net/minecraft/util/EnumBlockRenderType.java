// Stand-in of the host (Minecraft 1.12.2): how a block renders.
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL
}
