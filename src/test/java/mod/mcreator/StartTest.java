/*
 * Checks what one boot of the mod registers, and that its fuel and world-generation hooks run
 * without error. Both tests call TestGame.boot, which loads the mod only once per JVM, so
 * whichever test runs first boots the game and the other reads the same registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

class StartTest {
	@Test
	void bootRegistersEveryElement() {
		quethedsmiscmod mod = TestGame.boot();
		// Booted as a client, the mod's static instance must be the returned object and its proxy
		// the client one.
		assertSame(mod, quethedsmiscmod.instance);
		assertTrue(quethedsmiscmod.proxy instanceof ClientProxyquethedsmiscmod);
		// Each name is looked up as quethedsmiscmod:<name>; the assertion message names any one
		// that is missing.
		for (String item : new String[] { "guide", "mobcapsule", "quiver0", "quiver1", "blankcapsule", "net", "grassseeds", "cork", "incubator",
				"mossymilkliquid", "sifter", "spawninggun" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quethedsmiscmod:" + item)), item);
		// The fluid's block is registered as fluid.mossymilkliquid, not under the fluid's bare
		// name.
		for (String block : new String[] { "incubator", "fluid.mossymilkliquid", "sifter" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quethedsmiscmod:" + block)), block);
		assertEquals(mcreator_blankCapsule.item.getCreativeTab(), mcreator_cork.item.getCreativeTab());
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains("mossymilkliquid"));
		assertEquals(mcreator_incubator.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get("TileEntityincubator"));
		assertTrue(EntityRegistry.ENTITIES.containsKey(mcreator_spawningGun.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.RENDERERS.get(mcreator_spawningGun.EntityArrowCustom.class) instanceof RenderSnowball);
		// Exactly 7 recipes, so adding or losing any one recipe fails the test.
		assertEquals(7, CraftingManager.RECIPES.size());
		assertEquals(19, ClientRegistry.KEY_BINDINGS.get(0).func_151463_i());
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		int[] ids = { mcreator_guide1.GUIID, mcreator_guide2.GUIID, mcreator_guideCapsule.GUIID, mcreator_guideGhostBlocks.GUIID,
				mcreator_guideRangedSpawner.GUIID, mcreator_guideEnderPoint.GUIID, mcreator_quivers.GUIID, mcreator_guideMossyMilk.GUIID,
				mcreator_guideRecipe0.GUIID, mcreator_incubatorGUI.GUIID };
		// All ten GUIIDs must be distinct, and the loop below requires a non-null server element
		// for each of them.
		assertEquals(10, java.util.Arrays.stream(ids).distinct().count());
		for (int id : ids)
			assertNotNull(handler.getServerGuiElement(id, TestGame.serverPlayer(), TestGame.serverWorld(), 0, 0, 0), "gui " + id);
	}

	@Test
	void fuelAndWorldGenerationReachTheElements() {
		TestGame.boot();
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		// World generation runs for chunk 2, 3 in a server world of dimension 0 and then -1 (the
		// overworld and the Nether, as in Main.boot); nothing is asserted, so the test passes as
		// long as neither call throws.
		GameRegistry.generateWorld(2, 3, new World(false, 0), null, null);
		GameRegistry.generateWorld(2, 3, new World(false, -1), null, null);
	}
}
