// Stand-in of the host (Forge 1.12.2): keeps recipes, tile entity classes, fuel handlers and world generators, and asks the last two.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		CraftingManager.register(name, output, params);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored here; Forge sorts generators by it.
		WORLD_GENERATORS.add(generator);
	}

	/** The longest burn time that a fuel handler gives, 0 when none does. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
