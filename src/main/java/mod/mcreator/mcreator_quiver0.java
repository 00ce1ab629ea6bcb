/*
 * Defines the small quiver, a stackable item that stands for nine arrows. Initializing the static
 * field item creates and registers it. load, during initialization, binds its inventory model on
 * the client and adds the recipe that packs nine arrows into one quiver.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The small quiver. The item is built and registered as soon as this class loads, through the
 * static field item, not in preInit.
 */
public class mcreator_quiver0 {
	public static Object instance;
	public mcreator_quiver0() {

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

	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind the model to; metadata 0 maps to
		// "quethedsmiscmod:Quiver0" with variant "inventory".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("quethedsmiscmod:Quiver0", "inventory"));
		}
		// All nine slots take an arrow, so a full grid of 9 arrows makes 1 quiver, matching the
		// tooltip.
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:quiver0"),new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678",
						Character.valueOf('0'), Items.field_151032_g,
						Character.valueOf('1'), Items.field_151032_g,
						Character.valueOf('2'), Items.field_151032_g,
						Character.valueOf('3'), Items.field_151032_g,
						Character.valueOf('4'), Items.field_151032_g,
						Character.valueOf('5'), Items.field_151032_g,
						Character.valueOf('6'), Items.field_151032_g,
						Character.valueOf('7'), Items.field_151032_g,
						Character.valueOf('8'), Items.field_151032_g });
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the instance itself, so only the single instance held in item
	 * should ever be created.
	 */
	static class Itemquiver0 extends Item {
		public Itemquiver0() {
			// Max damage 0 gives the item no durability; stacks hold up to 64.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("quiver0");
			setRegistryName("quiver0");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Enchantability 0, so an enchanting table offers nothing for it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 gives the item no hold-to-use action.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1 for every block, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("9 arrows inside");
		}
	}

	/**
	 * Initializing this field runs the constructor, which performs the registration.
	 */
	public static Item item = new Itemquiver0();

}
