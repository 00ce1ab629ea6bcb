/*
 * Defines the large quiver, an item crafted from nine small quivers and standing for 81 arrows.
 * Like the small quiver, it is created and registered when its static field initializes. load then
 * binds its inventory model on the client and adds its recipe. While the stack sits in a server
 * player's inventory, it fires an advancement trigger for that player.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_quiver1 {
	public static Object instance;
	public mcreator_quiver1() {
	}
	public void load(FMLInitializationEvent event) {
		// As for the small quiver, the model is bound only on the client, here to
		// "quethedsmiscmod:Quiver1" with variant "inventory".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("quethedsmiscmod:Quiver1", "inventory"));
		}
		// Reading mcreator_quiver0.item loads that class first if needed, so the ingredient item
		// exists before the recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:quiver1"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678",
						Character.valueOf('0'), mcreator_quiver0.item,
						Character.valueOf('1'), mcreator_quiver0.item,
						Character.valueOf('2'), mcreator_quiver0.item,
						Character.valueOf('3'), mcreator_quiver0.item,
						Character.valueOf('4'), mcreator_quiver0.item,
						Character.valueOf('5'), mcreator_quiver0.item,
						Character.valueOf('6'), mcreator_quiver0.item,
						Character.valueOf('7'), mcreator_quiver0.item,
						Character.valueOf('8'), mcreator_quiver0.item });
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

	/**
	 * Like the small quiver, the constructor registers the instance itself, so only the instance
	 * in item should be created.
	 */
	static class Itemquiver1 extends Item {
		public Itemquiver1() {
			// No durability and stacks of up to 64, as for the small quiver.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("quiver1");
			setRegistryName("quiver1");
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

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Called for the stack on each tick it is in an entity's inventory. On the client the
		 * holder is never an EntityPlayerMP, so the trigger fires only on the server, on every
		 * tick the stack is held.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {

			if (entity instanceof EntityPlayerMP)
				mcreator_achievementQuiver.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// 81 is nine small quivers of nine arrows each.
			list.add("81 arrows inside");
		}
	}

	/**
	 * As with the small quiver, initializing this field also registers the item.
	 */
	public static Item item = new Itemquiver1();

}
