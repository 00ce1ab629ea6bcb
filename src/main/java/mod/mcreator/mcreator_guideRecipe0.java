package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.opengl.GL11;

/**
 * A page of the guide, which button 11 of mcreator_guide1 opens: a 176x166 screen that draws its
 * own background, with no slots and no buttons.
 */
public class mcreator_guideRecipe0 {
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
		private final static ResourceLocation texture = new ResourceLocation("guiderecipe0.png");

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

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	static public int GUIID = 11;
}
