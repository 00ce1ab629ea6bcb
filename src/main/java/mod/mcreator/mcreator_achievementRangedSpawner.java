/*
 * Stores the ranged spawner advancement's trigger, made once at class load; the hooks
 * quethedsmiscmod forwards to this element do nothing and its fuel answer is 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The ranged spawner advancement, which the spawning gun grants when it fires.
 */
public class mcreator_achievementRangedSpawner {
	public static Object instance;
	/**
	 * Each shot may call it again; AchievementTrigger's done check keeps a repeat grant from
	 * changing anything.
	 */
	public static AchievementTrigger trigger = new AchievementTrigger("quethedsmiscmod:rangedspawner");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 passes the fuel question on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
