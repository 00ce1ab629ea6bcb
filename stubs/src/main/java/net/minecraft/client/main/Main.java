// Stand-in of the host (Minecraft 1.12.2's client entry point, with Forge): boots the game with a mod and prints what the mod registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static final String PLAYER_NAME = "Player";
	private static Object mod;

	/** Usage: Main <the mod's class> [server] */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Unlike Minecraft's client Main, which takes named launch options, the first argument
		// here is the mod's class name, and only a second argument of server starts a dedicated
		// server.
		boolean dedicated = args.length > 1 && args[1].equals("server");
		Object mod = boot(args[0], dedicated);
		String modId = Loader.modIdOf(mod);
		System.out.println(modId + " loaded on the " + (dedicated ? "dedicated server" : "client"));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection(), modId));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection(), modId));
		System.out.println("fluids: " + FluidRegistry.FLUIDS.keySet() + ", with a bucket: " + FluidRegistry.BUCKET_FLUIDS);
		System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES);
		System.out.println("entities: " + EntityRegistry.ENTITIES.values());
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Object[]> recipe : CraftingManager.RECIPES.entrySet())
			recipes.add(recipe.getKey() + " -> " + recipe.getValue()[0]);
		System.out.println("recipes: " + recipes);
		List<String> keys = new ArrayList<>();
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			keys.add(key.description + " (" + key.func_151463_i() + ")");
		System.out.println("key bindings: " + keys);
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayerMP probe = new EntityPlayerMP(FMLCommonHandler.instance().getMinecraftServerInstance(), world, "probe");
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		List<String> guis = new ArrayList<>();
		for (int id = 0; handler != null && id < 256; id++) {
			Object container = handler.getServerGuiElement(id, probe, world, 0, 0, 0);
			if (container != null)
				guis.add(id + " " + container.getClass().getName());
		}
		System.out.println("gui ids: " + guis);
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries, String modId) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(modId))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	/**
	 * Boots the game once a JVM and gives the mod's instance. A client: the single-player client with
	 * its world and player, the mod loaded on the client side, then the integrated server, whose worlds
	 * are the overworld, the Nether and the End, and whose overworld holds the server player of the
	 * client player's name. A dedicated server: the mod loaded on the server side, then the server.
	 * Server starting fires once the server is reachable.
	 */
	public static synchronized Object boot(String modClassName, boolean dedicated) throws ReflectiveOperationException {
		// Unlike Forge, which loads every mod it finds in the mods folder, only the named class is
		// loaded, and only once per JVM; later calls return that first mod whatever class and side
		// they name.
		if (mod != null)
			return mod;
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_151032_g);
		if (!dedicated)
			new Minecraft(PLAYER_NAME);
		Side side = dedicated ? Side.SERVER : Side.CLIENT;
		mod = Loader.load(modClassName, side);
		World world = new World(false, 0);
		MinecraftServer server = new MinecraftServer(world, new World(false, -1), new World(false, 1));
		if (!dedicated)
			world.func_72838_d(new EntityPlayerMP(server, world, PLAYER_NAME));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		Loader.fire(new FMLServerStartingEvent(side));
		return mod;
	}
}
