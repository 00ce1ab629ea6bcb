// Stand-in of the host (Minecraft 1.12.2): a world's chunks; they are not rebuilt.
package net.minecraft.world.chunk;

/**
 * No methods here, unlike Minecraft's IChunkProvider, which declares chunk lookups.
 */
public interface IChunkProvider {
}
