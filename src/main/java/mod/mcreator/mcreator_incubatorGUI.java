/*
 * GuiHandler builds this container on the server for GUIID 12, and the window builds another on
 * the client and draws incubatorgui.png behind it. Both read the tile entity at the opened
 * position, so the two sides share one slot layout and one shift-click rule.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The incubator's screen, which mcreator_incubator's block opens: the one slot of the incubator's
 * tile entity above the player's inventory.
 */
public class mcreator_incubatorGUI {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GuiWindow extends TexturedWindow {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity), "incubatorgui.png");
		}
	}

	/**
	 * Slot 0 is the incubator's slot; slots 1 to 36 are the player's inventory, laid out as
	 * mcreator_guide1's bindPlayerInventory lays it.
	 */
	public static class GuiContainerMod extends mcreator_guide1.GuiContainerMod {
		/**
		 * The block's inventory as found at construction; the slot reads and writes through it.
		 */
		IInventory inherited;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super(world, i, j, k, player);
			// The screen must be opened at the incubator's own position, since the tile entity
			// there is cast to IInventory.
			this.inherited = (IInventory) world.func_175625_s(new BlockPos(i, j, k));
			// Added before the player's slots so it takes index 0, which the shift-click ranges
			// rely on; 80,35 places it inside the 176x166 window.
			this.func_75146_a(new Slot(inherited, 0, 80, 35));
			bindPlayerInventory(player.field_71071_by);
		}

		/**
		 * Shift-click: the incubator's stack goes into the player's inventory, a player's stack into
		 * the incubator's slot.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the stack as it was before the move, and is what a successful call
			// returns.
			ItemStack itemstack = itemstack1.func_77946_l();
			// For index 0 the stack goes to slots 1 to 36, filled from 36 back; for a player slot
			// such as 5 it goes to slot 0 alone. If nothing moves, an empty stack is returned.
			if (!this.func_75135_a(itemstack1, index < 1 ? 1 : 0, index < 1 ? 37 : 1, index < 1))
				return ItemStack.field_190927_a;
			// itemstack1 is the slot's own stack, reduced by whatever was merged; fully moved, the
			// slot is emptied, otherwise it is just marked changed.
			if (itemstack1.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			slot.func_190901_a(playerIn, itemstack1);
			return itemstack;
		}
	}

	static public int GUIID = 12;
}
