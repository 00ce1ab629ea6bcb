// Stand-in of the host (Minecraft 1.12.2): the game's blocks that the mod uses, registered under their ids, each but air and fire with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", false);
	public static final Block field_150480_ab = block("fire", false);
	public static final Block field_150417_aV = block("stonebrick", true);
	public static final Block field_150347_e = block("cobblestone", true);
	public static final Block field_150341_Y = block("mossy_cobblestone", true);
	public static final Block field_150354_m = block("sand", true);
	public static final Block field_150346_d = block("dirt", true);
	public static final Block field_150349_c = block("grass", true);
	public static final Block field_185774_da = block("grass_path", true);
	public static final Block field_150458_ak = block("farmland", true);
	public static final Block field_150351_n = block("gravel", true);
	public static final Block field_150433_aE = block("snow", true);
	public static final Block field_150431_aC = block("snow_layer", true);
	public static final Block field_150329_H = block("tallgrass", true);
	public static final Block field_150391_bh = block("mycelium", true);
	public static final Block field_150338_P = block("brown_mushroom", true);
	public static final Block field_150337_Q = block("red_mushroom", true);
	public static final Block field_150425_aM = block("soul_sand", true);
	public static final Block field_150424_aL = block("netherrack", true);
	public static final Block field_150344_f = block("planks", true);

	private static Block block(String id, boolean withItem) {
		// Every block, air and fire too, gets this one material; the game gives each block its
		// own.
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
