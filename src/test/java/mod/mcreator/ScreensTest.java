/*
 * Drives the mod's screens in the one game TestGame boots per JVM: the guide item opens guide1,
 * its buttons open the other pages, closing guide1 turns key repeat off, and the incubator opens a
 * container on the server and a window on the client. The client, its player, the worlds and the
 * current screen carry over from one test to the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ScreensTest {
	/**
	 * Uses the guide item through func_77659_a and casts whatever screen is then current, so a
	 * ClassCastException means some other screen opened and null means none did.
	 */
	private static mcreator_guide1.GuiWindow openGuide1() {
		Minecraft mc = TestGame.client();
		mcreator_guide.item.func_77659_a(mc.world, mc.field_71439_g, EnumHand.MAIN_HAND);
		return (mcreator_guide1.GuiWindow) mc.currentScreen;
	}

	@Test
	void guideOpensGuide1AtThePlayerOrTheBlock() {
		Minecraft mc = TestGame.client();
		// The expected 10 65 -3 for 10.5, 64, -3.5 means x and z lose their fraction toward zero
		// (-3.5 gives -3, not the floor -4) and y ends up one above the 64 given.
		mc.field_71439_g.func_70012_b(10.5, 64, -3.5, 0, 0);
		mcreator_guide1.GuiWindow screen = openGuide1();
		assertEquals("10 65 -3", screen.i + " " + screen.j + " " + screen.k);
		// Used on the block at 1, 2, 3, the item must open the window with that block's
		// coordinates instead, still for the same player.
		mcreator_guide.item.onItemUseFirst(mc.field_71439_g, mc.world, new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		screen = (mcreator_guide1.GuiWindow) mc.currentScreen;
		assertEquals("1 2 3", screen.i + " " + screen.j + " " + screen.k);
		assertSame(mc.field_71439_g, screen.entity);
	}

	@Test
	void guide1ButtonsOpenThePagesAndEveryScreenDraws() throws Exception {
		// Button id opens pages[id - 4] for ids 4 to 11, in this order; buttons 0 to 3 keep guide1
		// as the current screen.
		Class<?>[] pages = { mcreator_guide2.GuiWindow.class, mcreator_guideCapsule.GuiWindow.class, mcreator_guideGhostBlocks.GuiWindow.class,
				mcreator_guideRangedSpawner.GuiWindow.class, mcreator_guideEnderPoint.GuiWindow.class, mcreator_quivers.GuiWindow.class,
				mcreator_guideMossyMilk.GuiWindow.class, mcreator_guideRecipe0.GuiWindow.class };
		Minecraft mc = TestGame.client();
		for (int id = 0; id < 12; id++) {
			// Reopened every round because a page button replaces guide1 as the current screen.
			mcreator_guide1.GuiWindow guide1 = openGuide1();
			assertEquals(12, guide1.field_146292_n.size());
			guide1.drawScreen(0, 0, 1);
			GuiButton button = guide1.field_146292_n.get(id);
			assertEquals(id, button.field_146127_k);
			// Clicks one pixel inside the button's top-left corner, e.g. 101, 51 for a button at
			// 100, 50; GuiScreen fires every button whose rectangle holds that point, so an
			// overlapping button would fire too.
			guide1.click(button.x + 1, button.y + 1, 0);
			if (id < 4) {
				assertSame(guide1, mc.currentScreen, "button " + id);
				continue;
			}
			GuiScreen page = mc.currentScreen;
			assertSame(pages[id - 4], page.getClass(), "button " + id);
			page.drawScreen(0, 0, 1);
		}
		// a client on a remote server has no integrated server
		MinecraftServer server = TestGame.server();
		// Clearing the server instance sets up that case; the finally restores it, because later
		// tests share the same boot and need the server.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			GuiButton button = openGuide1().field_146292_n.get(4);
			mc.currentScreen.click(button.x + 1, button.y + 1, 0);
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		// The page opened while no server was set must still be pages[0].
		assertSame(pages[0], mc.currentScreen.getClass());
	}

	@Test
	void closingGuide1TurnsKeyRepeatOff() {
		openGuide1();
		// Opening guide1 must turn key repeat on; displayGuiScreen(null) then calls guide1's
		// func_146281_b, which must turn it back off.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		TestGame.client().displayGuiScreen(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	void incubatorOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
		World world = TestGame.serverWorld();
		EntityPlayerMP player = new EntityPlayerMP(TestGame.server(), world, "incubatorUser");
		BlockPos pos = new BlockPos(100, 64, 100);
		world.func_180501_a(pos, mcreator_incubator.block.func_176223_P(), 3);
		mcreator_incubator.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		mcreator_incubatorGUI.GuiContainerMod container = (mcreator_incubatorGUI.GuiContainerMod) player.openContainer;
		mcreator_incubator.TileEntityCustom tileEntity = (mcreator_incubator.TileEntityCustom) world.func_175625_s(pos);
		assertSame(tileEntity, container.field_75151_b.get(0).inventory);
		// 37 slots in all; the test relies on container slot 1 holding player inventory slot 9, so
		// func_82846_b on slot 1 moves the 5 capsules put there into the tile entity's slot 0.
		assertEquals(37, container.field_75151_b.size());
		player.field_71071_by.setInventorySlotContents(9, new ItemStack(mcreator_blankCapsule.item, 5));
		container.func_82846_b(player, 1);
		assertEquals("5x" + mcreator_blankCapsule.item.getRegistryName() + "@0", tileEntity.getStackInSlot(0).toString());
		assertTrue(player.field_71071_by.getStackInSlot(9).func_190926_b());
		assertEquals("quethedsmiscmod:blankcapsule",
				tileEntity.func_189515_b(new net.minecraft.nbt.NBTTagCompound()).getTagList("Items").get(0).func_74779_i("id"));
		// Moving slot 0 back out must leave the tile entity with func_191420_l true.
		container.func_82846_b(player, 0);
		assertTrue(tileEntity.func_191420_l());

		Minecraft mc = TestGame.client();
		EntityPlayer clientPlayer = mc.field_71439_g;
		mc.world.func_180501_a(pos, mcreator_incubator.block.func_176223_P(), 3);
		// In the client world the same use must open the incubator's GuiWindow, not a container,
		// and that window must draw without throwing.
		mcreator_incubator.block.func_180639_a(mc.world, pos, mc.world.func_180495_p(pos), clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(mcreator_incubatorGUI.GuiWindow.class, mc.currentScreen.getClass());
		mc.currentScreen.drawScreen(0, 0, 1);
		mc.displayGuiScreen(null);
	}
}
