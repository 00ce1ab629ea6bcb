/*
 * FML constructs one instance, and its field initialisers build all 28 element objects at that
 * moment, which also runs each element's static setup such as item registration. preInit then aims
 * every element's instance at this object, registers the event handler, the fuel handler and the
 * world generator, and forwards; load registers GuiHandler, forwards, and asks the proxy for
 * renderers last. Every forwarding method visits the elements in index order, 0 to 27, and the
 * nested GuiHandler turns a screen id into a container or a window.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. It holds one member per element, mcreator_0 through mcreator_27, and hands
 * each loading stage, fuel request and chunk generation on to every one of them.
 */
@Mod(modid = quethedsmiscmod.MODID, version = quethedsmiscmod.VERSION)
public class quethedsmiscmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "quethedsmiscmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the client class on a client and the common class on a dedicated server,
	 * before preInit; load relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyquethedsmiscmod", serverSide = "mod.mcreator.CommonProxyquethedsmiscmod")
	public static CommonProxyquethedsmiscmod proxy;

	/**
	 * FML sets this to the object it constructed, so it and this inside the handlers are the same
	 * object.
	 */
	@Mod.Instance(MODID)
	public static quethedsmiscmod instance;

	/**
	 * Instance fields, so each element is built when FML constructs the mod; an element's static
	 * fields, such as mcreator_blankCapsule.item, are initialised then, ahead of preInit.
	 */
	mcreator_guide mcreator_0 = new mcreator_guide();
	mcreator_guide1 mcreator_1 = new mcreator_guide1();
	mcreator_incubator mcreator_2 = new mcreator_incubator();
	mcreator_mobCapsule mcreator_3 = new mcreator_mobCapsule();
	mcreator_mossyMilkLiquid mcreator_4 = new mcreator_mossyMilkLiquid();
	mcreator_quiver0 mcreator_5 = new mcreator_quiver0();
	mcreator_quiver1 mcreator_6 = new mcreator_quiver1();
	mcreator_reload mcreator_7 = new mcreator_reload();
	mcreator_sifter mcreator_8 = new mcreator_sifter();
	mcreator_spawningGun mcreator_9 = new mcreator_spawningGun();
	mcreator_blankCapsule mcreator_10 = new mcreator_blankCapsule();
	mcreator_net mcreator_11 = new mcreator_net();
	mcreator_grassSeeds mcreator_12 = new mcreator_grassSeeds();
	mcreator_cork mcreator_13 = new mcreator_cork();
	mcreator_guide2 mcreator_14 = new mcreator_guide2();
	mcreator_guideCapsule mcreator_15 = new mcreator_guideCapsule();
	mcreator_guideGhostBlocks mcreator_16 = new mcreator_guideGhostBlocks();
	mcreator_guideRangedSpawner mcreator_17 = new mcreator_guideRangedSpawner();
	mcreator_guideEnderPoint mcreator_18 = new mcreator_guideEnderPoint();
	mcreator_quivers mcreator_19 = new mcreator_quivers();
	mcreator_guideMossyMilk mcreator_20 = new mcreator_guideMossyMilk();
	mcreator_guideRecipe0 mcreator_21 = new mcreator_guideRecipe0();
	mcreator_incubatorGUI mcreator_22 = new mcreator_incubatorGUI();
	mcreator_achievementGuide mcreator_23 = new mcreator_achievementGuide();
	mcreator_achievementMossyMilk mcreator_24 = new mcreator_achievementMossyMilk();
	mcreator_achievementQuiver mcreator_25 = new mcreator_achievementQuiver();
	mcreator_achievementSifter mcreator_26 = new mcreator_achievementSifter();
	/**
	 * The index in each field name fixes the element's place in every forwarding method; a new
	 * element needs a field here, a line in each forwarding method and a line in preInit's
	 * instance list.
	 */
	mcreator_achievementRangedSpawner mcreator_27 = new mcreator_achievementRangedSpawner();

	/**
	 * The burn time of the first element that gives one, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked only while the running result is 0: if mcreator_3 returned 200,
		// elements 4 to 27 would not be asked and 200 would come back. Any nonzero value, negative
		// included, ends the chain; only 0 passes on.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		// When all 28 answer 0 the result is 0, which Forge reads as not a fuel.
		return burnTime;
	}

	/**
	 * Generates the nether's or the overworld's features of the chunk, at its block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block coordinates: chunk 3, -2 becomes
		// block 48, -32. The element methods get these block values.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass; any other id, such as 1, gets
		// neither.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs every element's nether generation in index order with the same Random, so whatever one
	 * element draws shifts the numbers the next one sees.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared Random as generateNether, for dimension 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded on each server start, to every element in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
	}

	/**
	 * Every element's instance is set first, since openGui and registerModEntity find the mod by it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_guide.instance = this;
		mcreator_guide1.instance = this;
		mcreator_incubator.instance = this;
		mcreator_mobCapsule.instance = this;
		mcreator_mossyMilkLiquid.instance = this;
		mcreator_quiver0.instance = this;
		mcreator_quiver1.instance = this;
		mcreator_reload.instance = this;
		mcreator_sifter.instance = this;
		mcreator_spawningGun.instance = this;
		mcreator_blankCapsule.instance = this;
		mcreator_net.instance = this;
		mcreator_grassSeeds.instance = this;
		mcreator_cork.instance = this;
		mcreator_guide2.instance = this;
		mcreator_guideCapsule.instance = this;
		mcreator_guideGhostBlocks.instance = this;
		mcreator_guideRangedSpawner.instance = this;
		mcreator_guideEnderPoint.instance = this;
		mcreator_quivers.instance = this;
		mcreator_guideMossyMilk.instance = this;
		mcreator_guideRecipe0.instance = this;
		mcreator_incubatorGUI.instance = this;
		mcreator_achievementGuide.instance = this;
		mcreator_achievementMossyMilk.instance = this;
		mcreator_achievementQuiver.instance = this;
		mcreator_achievementSifter.instance = this;
		mcreator_achievementRangedSpawner.instance = this;
		// Registered once, here, before any element's preInit runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsquethedsmiscmod());
		// Only this object is handed to Forge as fuel handler and world generator; getBurnTime and
		// generate then fan out to the elements themselves.
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight among those registered with Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element preInit runs only after every instance and handler above is in place, so an
		// element may use them.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
	}

	/**
	 * FML calls this after preInit, so every element's instance is already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before any element loads, and on both sides, since Forge asks the same
		// handler for the server container and the client window.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		// Runs after every element's load, so renderer registration sees all of them set up.
		proxy.registerRenderers(this);
	}

	/**
	 * Each screen's container on the server and its window on the client, by its GUIID.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Ids are tested in a fixed order and the first match wins: id 12, for example, fails nine
		 * tests before the incubator container is built at x, y, z.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_guide1.GUIID)
				return new mcreator_guide1.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guide2.GUIID)
				return new mcreator_guide2.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideCapsule.GUIID)
				return new mcreator_guideCapsule.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideGhostBlocks.GUIID)
				return new mcreator_guideGhostBlocks.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideRangedSpawner.GUIID)
				return new mcreator_guideRangedSpawner.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideEnderPoint.GUIID)
				return new mcreator_guideEnderPoint.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_quivers.GUIID)
				return new mcreator_quivers.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideMossyMilk.GUIID)
				return new mcreator_guideMossyMilk.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guideRecipe0.GUIID)
				return new mcreator_guideRecipe0.GuiContainerMod(world, x, y, z, player);
			// Only the incubator's container takes a slot from a block; every other id builds a
			// page container.
			if (id == mcreator_incubatorGUI.GUIID)
				return new mcreator_incubatorGUI.GuiContainerMod(world, x, y, z, player);
			// An id no screen claims gives null, so no container is made.
			return null;
		}

		/**
		 * Must list the same ids as getServerGuiElement: an id handled on only one side leaves a
		 * container without a window or a window without a container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_guide1.GUIID)
				return new mcreator_guide1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guide2.GUIID)
				return new mcreator_guide2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideCapsule.GUIID)
				return new mcreator_guideCapsule.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideGhostBlocks.GUIID)
				return new mcreator_guideGhostBlocks.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideRangedSpawner.GUIID)
				return new mcreator_guideRangedSpawner.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideEnderPoint.GUIID)
				return new mcreator_guideEnderPoint.GuiWindow(world, x, y, z, player);
			if (id == mcreator_quivers.GUIID)
				return new mcreator_quivers.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideMossyMilk.GUIID)
				return new mcreator_guideMossyMilk.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guideRecipe0.GUIID)
				return new mcreator_guideRecipe0.GuiWindow(world, x, y, z, player);
			if (id == mcreator_incubatorGUI.GUIID)
				return new mcreator_incubatorGUI.GuiWindow(world, x, y, z, player);
			// Unknown ids give null, matching the server side.
			return null;
		}
	}
}
