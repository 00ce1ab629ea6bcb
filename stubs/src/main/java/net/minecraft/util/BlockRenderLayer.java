// Stand-in of the host (Minecraft 1.12.2): a block's render layer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
