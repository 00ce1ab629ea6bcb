/*
 * Defines a gun item whose projectile turns into a group of hostile mobs where it stops. preInit
 * registers the projectile entity class and the static item. load binds the item model on the
 * client and adds the shaped recipe, and registerRenderers draws the projectile. ItemspawningGun's
 * use handler needs a mob capsule unless flag is set, fires an EntityArrowCustom, plays a sound
 * and hands out two items. The arrow spawns its mobs either in its overridden method that receives
 * an EntityPlayer or when its tick finds a mismatching block around it, and it ends by calling
 * func_72900_e on itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spawningGun {
	/**
	 * Registers EntityArrowCustom under quethedsmiscmod:entitybulletspawninggun, then the static
	 * item; load's recipe and model binding name this same item object, so this must run first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry
				.registerModEntity(new ResourceLocation("quethedsmiscmod:entitybulletspawninggun"), EntityArrowCustom.class, "entitybulletspawninggun",
						2, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}
	/**
	 * The model binding is limited to the client side, while the recipe is added on both. The
	 * blank top row and the leading space in the grid leave those cells empty, so the recipe takes
	 * five items: field_151042_j at both ends of the middle row with field_151079_bi between them,
	 * and a mob capsule beside field_151055_y below.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("quethedsmiscmod:spawninggun", "inventory"));
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:spawninggun"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "   ", "345", " 78", '3', Items.field_151042_j, '4', Items.field_151079_bi, '5', Items.field_151042_j, '7',
						mcreator_mobCapsule.item, '8', Items.field_151055_y });
	}
	/**
	 * Client only: draws every EntityArrowCustom through RenderSnowball with the item from
	 * Items.field_151079_bi, the same item that sits in the middle of the recipe.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_151079_bi).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Returns 0 for every stack; the generation and server hooks below have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built when the class loads, so it exists before preInit registers it and before the recipe
	 * and use handler refer to it.
	 */
	public static Item item = new ItemspawningGun();

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * Projectile fired by the gun, with two spawn routes that share one roll table. Both spawn a
	 * zombie every time, then roll independently about 80, 60, 40, 20 and 20 in 100 for skeleton,
	 * creeper, spider, witch and enderman. One spawn therefore gives 1 to 6 mobs, 3.2 on average
	 * (1 + 0.8 + 0.6 + 0.4 + 0.2 + 0.2). Keep both lists in step when changing either.
	 */
	public static class EntityArrowCustom
			extends
			EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * The constructor the gun uses, with the firing player as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * Runs the parent behaviour first, then spawns the mob set at the block holding the lower
		 * corner of the bounding box from func_174813_aQ.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// The 0.001 added to each corner coordinate carries a value just under a whole
				// number past it before rounding; for example, 4.9995 becomes 5.0005. Later blocks
				// recompute the same i, j and k, since nothing moves the projectile in between.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntityZombie(world);
				// A mob is added only when world.field_72995_K is false; otherwise it is built but
				// never added. Each mob gets nextFloat() * 360 as its first angle, from 0 up to
				// just under 360, and 0 as its second.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// Math.random() * 100 lies in [0, 100), so this test passes for slightly over 80 of
			// every 100 rolls. Each later test draws a fresh number.
			if (Math.random() * 100D <= 80) {
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntitySkeleton(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100D <= 60) {
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntityCreeper(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100D <= 40) {
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntitySpider(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100D <= 20) {
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntityWitch(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100D <= 20) {
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = this.field_70170_p;
				Entity sentity = new EntityEnderman(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// As at a block, the projectile is spent once it has spawned them.
			this.field_70170_p.func_72900_e(this);
		}
		/**
		 * Every tick, after the parent update, compares the block at (i, j, k) and its six face
		 * neighbours with Blocks.field_150350_a.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			{
				// spawns the mobs and removes the projectile once it touches any non-air block
				boolean found = true;
				// found stays true only if all seven positions match. The checks never stop early,
				// so all seven lookups run even after one mismatch.
				if (!(getBlock(world, i, j, k) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i, j - 1, k) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i, j + 1, k) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i + 1, j, k) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i - 1, j, k) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i, j, k + 1) == Blocks.field_150350_a)) {
					found = false;
				}
				if (!(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
					found = false;
				}
				// Uses the same roll table and the same field_72995_K guard as the other route, at
				// the position computed at the start of this tick.
				if (!found) {
					{
						Entity sentity = new EntityZombie(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					if (Math.random() * 100D <= 80) {
						Entity sentity = new EntitySkeleton(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					if (Math.random() * 100D <= 60) {
						Entity sentity = new EntityCreeper(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					if (Math.random() * 100D <= 40) {
						Entity sentity = new EntitySpider(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					if (Math.random() * 100D <= 20) {
						Entity sentity = new EntityWitch(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					if (Math.random() * 100D <= 20) {
						Entity sentity = new EntityEnderman(world);
						if (sentity != null && !world.field_72995_K) {
							sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
		/**
		 * Builds a BlockPos, passes it to func_180495_p and returns func_177230_c of the result.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p((new BlockPos(i, j, k))).func_177230_c();
		}
	}

	static class ItemspawningGun extends Item {
		/**
		 * Passes spawninggun to both func_77655_b and setRegistryName, matching the path in load's
		 * model and recipe locations. It also places the item on CreativeTabs.field_78037_j.
		 */
		public ItemspawningGun() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("spawninggun");
			setRegistryName("spawninggun");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		/**
		 * Fixed value of 72000 for any stack.
		 */
		@Override public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * Calls func_184598_c on the hand and reads the held stack. The shot happens only when
		 * flag is set or the inventory check finds the one-capsule stack. Otherwise nothing else
		 * changes, and SUCCESS is still returned with the same stack.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when playerIn.field_71075_bZ.field_75098_d is set or the held stack
			// gives a level above 0 for Enchantments.field_185312_x. It decides both whether a
			// capsule is required and the arrow's pickup status.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantments.field_185312_x, itemstack) > 0;
			ItemStack itemstack1 = new ItemStack(mcreator_mobCapsule.item);
			if (flag || playerIn.field_71071_by.func_70431_c(itemstack1)) {
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector, passing power * 2 = 4 and then 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.0);
				entityarrow.func_70240_a(1);
				// Applies 1 to the gun's stack through func_77972_a on every shot, whether or not
				// flag is set.
				itemstack.func_77972_a(1, playerIn);
				// An (int) cast truncates toward zero, so a player at x = -3.7 gives -3, not -4,
				// and the sound plays at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (nextFloat() * 0.4 + 1.2) + 1. The divisor lies in [1.2, 1.6), so
				// the pitch falls between about 1.625 and 1.833.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d
								.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With flag set, the arrow is CREATIVE_ONLY for pickup and no capsule is touched.
				// Otherwise func_174925_a is called for the mob capsule item with -1 and a count
				// of 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_mobCapsule.item, -1, 1, null);
				}
				// Only the arrow's entry into the world depends on field_72995_K. The sound, stack
				// damage, advancement and item grants run regardless.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				{
					World world = worldIn;
					Entity entity = playerIn;
					// The advancement fires only for an EntityPlayerMP.
					if (entity instanceof EntityPlayerMP)
						mcreator_achievementRangedSpawner.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				{
					// playerIn is always an EntityPlayer, so each shot hands over one
					// Items.field_151069_bo and then one mcreator_cork.item through func_70441_a.
					Entity entity = playerIn;
					if (entity instanceof EntityPlayer) {
						ItemStack _ist = new ItemStack(Items.field_151069_bo, 1);
						((EntityPlayer) entity).field_71071_by.func_70441_a(_ist);
					}
				}
				{
					Entity entity = playerIn;
					if (entity instanceof EntityPlayer) {
						ItemStack _ist = new ItemStack(mcreator_cork.item, 1);
						((EntityPlayer) entity).field_71071_by.func_70441_a(_ist);
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		/**
		 * Reports EnumAction.BOW for every stack.
		 */
		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
