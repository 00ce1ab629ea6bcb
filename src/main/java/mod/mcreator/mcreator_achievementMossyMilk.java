/*
 * Keeps the mossy milk advancement's trigger in a static field, ready once the class loads; every
 * hook quethedsmiscmod forwards here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mossy milk advancement, which mcreator_mossyMilkLiquid's block grants when it is placed.
 */
public class mcreator_achievementMossyMilk {
	public static Object instance;
	/**
	 * The id pairs the mod's domain with the advancement's file name, and AchievementTrigger looks
	 * it up anew on each grant.
	 */
	public static AchievementTrigger trigger = new AchievementTrigger("quethedsmiscmod:mossymilk");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A zero burn time makes quethedsmiscmod.getBurnTime ask the next element instead.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
