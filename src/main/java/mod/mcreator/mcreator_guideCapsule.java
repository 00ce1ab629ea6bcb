/*
 * GuiHandler sees GUIID 5 and builds this container on the server and this window on the client.
 * The window makes its own container and draws guidecapsule.png; the container adds nothing to
 * mcreator_guide1's.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A page of the guide, which button 5 of mcreator_guide1 opens: a window that draws its own
 * background, with no slots and no buttons.
 */
public class mcreator_guideCapsule {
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
			// The container here is the client's own, built from the same world position the
			// server used.
			super(new GuiContainerMod(world, i, j, k, entity), "guidecapsule.png");
		}
	}

	/**
	 * The page's container, with no slots.
	 */
	public static class GuiContainerMod extends mcreator_guide1.GuiContainerMod {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super(world, i, j, k, player);
		}
	}

	/**
	 * Read by both of GuiHandler's methods; a value shared with another screen would open
	 * whichever is tested first.
	 */
	static public int GUIID = 5;
}
