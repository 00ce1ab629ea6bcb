// Stand-in of the host (Minecraft 1.12.2): what holds blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
