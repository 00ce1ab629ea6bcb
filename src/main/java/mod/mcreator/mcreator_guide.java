/*
 * Defines the guide item: a single Item subclass instance is created and added to the item
 * registry when the class loads, and load binds its inventory model on the client and adds a
 * shaped crafting recipe for it. Using the item in the air or on a block calls openGui with the
 * static instance and mcreator_guide1.GUIID, so both classes must agree on that id. While the
 * item's per-stack callback runs for a server-side player, it triggers
 * mcreator_achievementGuide.trigger. The remaining hooks (nether and surface generation, fuel,
 * preInit, renderers, server start) are empty or return 0.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the guide item in the static field item and registers its model and crafting recipe in
 * load.
 */
public class mcreator_guide {
	public mcreator_guide() {
	}

	/**
	 * The model binding is limited to the client side, but the recipe is added on both sides, so
	 * server and client share the same recipe under the name quethedsmiscmod:guide.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this check keeps a dedicated server from reaching
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("quethedsmiscmod:Guide", "inventory"));
		}
		// lapis in the corners, paper on the edges, a book in the middle
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:guide"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						Items.field_151121_aF, '2', new ItemStack(Items.field_151100_aR, 1, 4), '3', Items.field_151121_aF, '4',
						Items.field_151122_aG, '5', Items.field_151121_aF, '6', new ItemStack(Items.field_151100_aR, 1, 4), '7',
						Items.field_151121_aF, '8', new ItemStack(Items.field_151100_aR, 1, 4)});
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every stack and never reads fuel, so a null argument is handled the same way.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Passed as the mod object to both openGui calls in Itemguide; nothing in this class assigns
	 * it.
	 */
	static public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The constructor adds the item to the item registry. The static field item constructs it
	 * once when the class loads; a second instance would register the name "guide" again.
	 */
	static class Itemguide extends Item {
		/**
		 * setRegistryName runs before ForgeRegistries.ITEMS.register because a Forge registry
		 * entry must have its name set before it is registered.
		 */
		public Itemguide() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("guide");
			this.setRegistryName("guide");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Calls the superclass first and returns its result unchanged, so opening the GUI has no
		 * effect on the action result.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0f;
			// With partialTicks fixed at 1.0 the interpolation reduces to field_70165_t itself,
			// for example 10.0 + (10.7 - 10.0) * 1.0 = 10.7, which truncates to 10; the int cast
			// rounds toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a y of 64.0 gives 65.62 and then j = 65, one block
			// above the feet.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared as EntityPlayer, so this test passes for any non-null player.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_guide1.GUIID, world, i, j, k);
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Unlike the air-use path, the GUI gets the clicked block's own coordinates, with no
			// interpolation or height offset.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_guide1.GUIID, world, i, j, k);
			// Always returns SUCCESS after opening the GUI at the clicked block's coordinates, so
			// the right-click in the air does not open it again.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only the server-side player type passes the check, so client copies of the player
			// never trigger the advancement; the trigger is called again on every invocation while
			// the item stays with such a player.
			if (entity instanceof EntityPlayerMP) {
				mcreator_achievementGuide.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to whatever tooltip lines are already in the list.
			list.add("By Marlow");
		}

	}

	/**
	 * Static initialization runs before any constructor, so item is already set when an instance's
	 * load uses it.
	 */
	public static Item item = new Itemguide();
}
