package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.opengl.GL11;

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

	public static class GuiWindow extends GuiContainer {
		private final static ResourceLocation texture = new ResourceLocation("incubatorgui.png");

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			field_146999_f = 176;
			field_147000_g = 166;
		}

		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);
		}

		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * Slot 0 is the incubator's slot; slots 1 to 36 are the player's inventory, laid out as
	 * mcreator_guide1's bindPlayerInventory lays it.
	 */
	public static class GuiContainerMod extends Container {
		IInventory inherited;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.inherited = (IInventory) world.func_175625_s(new BlockPos(i, j, k));
			this.func_75146_a(new Slot(inherited, 0, 80, 35));
			bindPlayerInventory(player.field_71071_by);
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 9; j++)
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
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
			ItemStack itemstack = itemstack1.func_77946_l();
			if (!this.func_75135_a(itemstack1, index < 1 ? 1 : 0, index < 1 ? 37 : 1, index < 1))
				return ItemStack.field_190927_a;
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
