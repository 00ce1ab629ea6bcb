/*
 * During the client's load stage, the item is mapped to its inventory model. All setup of the
 * nested item, from stack size to registration and creative tab, sits in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The cork, which the spawning gun gives back with every shot. The item is built and registered as soon as this class loads, through the static field
 * item.
 */
public class mcreator_cork {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model mesher lives only on the client; checking the side keeps a dedicated server
		// away from it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("quethedsmiscmod:Cork", "inventory"));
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

	static class Itemcork extends Item {
		public Itemcork() {
			this.field_77777_bU = 64;
			this.func_77655_b("cork");
			setRegistryName("cork");
			// Registration here ties it to construction, so a second Itemcork would register the
			// name cork again.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	/**
	 * Built when quethedsmiscmod's field mcreator_13 loads this class, before preInit runs.
	 */
	public static Item item = new Itemcork();
}
