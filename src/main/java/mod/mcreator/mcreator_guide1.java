/*
 * Implements the guide's main screen, GUI id 3. GuiWindow is a GuiContainer whose container,
 * GuiContainerMod, keeps the world, block coordinates and player it was opened with. The screen
 * centres a 176 by 166 background texture, draws two extra button images, and builds twelve
 * buttons in func_73866_w_. Its button handler sends ids 4 to 11 to openGui with other guide
 * classes' GUIIDs, reusing the stored i, j, k, while ids 0 to 3 do nothing. The outer class's
 * lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_guide1 {
	public mcreator_guide1() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		/**
		 * The same world, coordinates and player are passed to the container and also kept here,
		 * because the button handler reopens other screens at these stored values.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// These 176 and 166 values size the texture drawn in func_146976_a, and func_73866_w_
			// repeats them as literals when it positions the buttons, so changing one set without
			// the other misaligns the buttons and the background.
			field_146999_f = 176;
			field_147000_g = 166;
		}

		/**
		 * With no domain before a colon, ResourceLocation places this path in the default
		 * minecraft namespace.
		 */
		private final static ResourceLocation texture = new ResourceLocation("guide1.png");

		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the texture with integer division: a screen 427 wide gives (427 - 176) / 2 =
			// 125, the half pixel being dropped.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("button_0.png"));
			// The button_0 image is drawn at offset (157, 1), over button 0 at (156, 0), and
			// button_1 at (29, 25), over button 4 at (29, 23); each draws a 256 by 256 region from
			// the image's top-left corner.
			func_73729_b(this.field_147003_i + 157, this.field_147009_r + 1, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("button_1.png"));
			func_73729_b(this.field_147003_i + 29, this.field_147009_r + 25, 0, 0, 256, 256);
		}

		protected void func_73864_a(int par1, int par2, int par3) throws IOException {// 鼠标点击触发
			super.func_73864_a(par1, par2, par3);
		}

		public void func_73876_c() {
			super.func_73876_c();
		}

		protected void func_73869_a(char par1, int par2) throws IOException {// 按键触发事件
			super.func_73869_a(par1, par2);
		}

		protected void func_146979_b(int par1, int par2) {
		}

		/**
		 * Switches key repeat back off, undoing the enableRepeatEvents(true) in func_73866_w_.
		 */
		public void func_146281_b() {// 关闭GUI触发
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			// Recomputes the left and top offsets with the same centring formula as the
			// background, so the buttons stay aligned with the texture.
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// The list is cleared before the buttons are added, so running this method again does
			// not duplicate them.
			this.field_146292_n.clear();

			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 156, this.field_147009_r + 0, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 0, this.field_147009_r + 0, 20, 20, " ? "));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 158, this.field_147009_r + 146, 18, 20, " > "));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 0, this.field_147009_r + 146, 18, 20, " < "));
			// Ids 4 to 7 form a row 23 pixels down at x offsets 29, 69, 108 and 148; the row 63
			// pixels down is ordered 11, 8, 9, 10 from left to right.
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 29, this.field_147009_r + 23, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 69, this.field_147009_r + 23, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 108, this.field_147009_r + 23, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 148, this.field_147009_r + 23, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 68, this.field_147009_r + 63, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 109, this.field_147009_r + 63, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(10, this.field_147003_i + 149, this.field_147009_r + 63, 20, 20, "     "));
			this.field_146292_n.add(new GuiButton(11, this.field_147003_i + 29, this.field_147009_r + 63, 20, 20, "     "));
		}

		/**
		 * Each id is tested by its own if, and at most one can match; ids 0 to 3 have empty
		 * bodies, so clicking them does nothing.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			// Reads a field of entity before any id check, so entity must be non-null for every
			// button click.
			World world = entity.field_70170_p;
			if (button.field_146127_k == 0) {

			}
			if (button.field_146127_k == 1) {

			}
			if (button.field_146127_k == 2) {

			}
			if (button.field_146127_k == 3) {

			}
			if (button.field_146127_k == 4) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guide2.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 5) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideCapsule.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 6) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideGhostBlocks.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 7) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideRangedSpawner.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 8) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideEnderPoint.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 9) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_quivers.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 10) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideMossyMilk.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 11) {
				if (entity instanceof EntityPlayer)
					entity.openGui(instance, mcreator_guideRecipe0.GUIID, world, i, j, k);
			}
		}

		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * The constructor adds no slots, so the container holds none unless bindPlayerInventory is
	 * called.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Returns true for every player, so distance or world state never closes the screen.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds 36 slots: the three main rows map index j + (i + 1) * 9, for example i = 2, j = 8
		 * gives index 35 at (152, 120); the hotbar then maps indices 0 to 8 along y = 142.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			{
				for (int i = 0; i < 3; i++) {
					for (int j = 0; j < 9; j++) {
						this.func_75146_a(
								new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
					}
				}
				for (int i = 0; i < 9; i++) {
					this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
				}
			}
		}

		/**
		 * Copies the stack before merging so the copy's count can be compared afterwards; slots
		 * below 9 merge into the range 9 to 36 (searching from the end), and all others merge into
		 * 0 to 9.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true)) {
						return null;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}
				// Clears the slot when its count reaches 0; otherwise it is only marked as
				// changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				// If the count did not change, for example 16 before and 16 after, nothing moved
				// and the method returns null.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return null;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * mcreator_guide reads this value when it opens the screen; because it is public and not
	 * final, changing it changes which id both sides pass to openGui.
	 */
	static public int GUIID = 3;
	static public IInventory inherited;
}
