// Stand-in of the host (Minecraft 1.12.2): the game's items that the mod uses, registered under their ids.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151007_F = item("string");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151008_G = item("feather");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151069_bo = item("glass_bottle");

	private static Item item(String id) {
		// Each is a plain Item; the game gives many of these their own classes, such as its dye
		// and arrow items.
		Item item = new Item().setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
