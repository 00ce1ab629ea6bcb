// Stand-in of the host (Minecraft 1.12.2): a world's chunk generator; terrain is not rebuilt.
package net.minecraft.world.gen;

/**
 * No methods here, unlike Minecraft's IChunkGenerator, which declares chunk generation.
 */
public interface IChunkGenerator {
}
