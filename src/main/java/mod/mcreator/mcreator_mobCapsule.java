/*
 * Defines a stackable capsule item that spawns a random group of hostile mobs when used, then
 * takes one capsule from the player. The static item field creates and registers the item as soon
 * as the class loads. load later binds the client model and adds a shaped recipe that yields 8
 * capsules. Using the item in the air spawns 1.62 above the player's position; using it on a block
 * spawns at that block. Both paths share one table: a zombie plus five independent chance rolls.
 * Hitting an entity with the item applies a potion effect and may run an xp command.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the capsule item. Its constructor registers it, so initialising item registers it when
 * the class loads.
 */
public class mcreator_mobCapsule {

	/**
	 * Assigning this field runs the constructor, which registers the item. Loading the class
	 * therefore registers it once, and a second instance would register the same name again.
	 */
	public static Item item = new ItemmobCapsule();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only metadata 0 is bound to the MobCapsule model, and only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("quethedsmiscmod:MobCapsule", "inventory"));
		// The rows "0 2", " 4 " and "678" place six ingredients on a 3 by 3 grid with three empty
		// cells, mapped by the keys that follow. mcreator_blankCapsule.item is read at this
		// moment, so that field must already hold its item.
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:mobcapsule"), new ResourceLocation("custom"), new ItemStack(item, 8),
				new Object[]
						{"0 2", " 4 ", "678", '0', Items.field_151078_bh, '2', Items.field_151007_F, '4', Items.field_151079_bi, '6', Items.field_151103_aS, '7',
								mcreator_blankCapsule.item, '8', Items.field_151016_H });
	}

	/**
	 * Capsule item whose two use paths and hit handler act directly on the world and entities
	 * passed in.
	 */
	static class ItemmobCapsule extends Item {
		public ItemmobCapsule() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mobcapsule");
			setRegistryName("mobcapsule");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * This and the next two overrides return constants that ignore their arguments: 0, 0 and
		 * 1F.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar;
			// The base result is taken first and returned unchanged at the end, after the spawning
			// and consumption below.
			ar = super.func_77659_a(world, entity, hand);
			// Each coordinate is first + (second - first) * partialTicks. With partialTicks fixed
			// at 1.0 this equals the second field: 10.0 and 12.5 give 12.5. The int cast then
			// truncates toward zero, giving 12, and -3.7 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a y of 64.0 gives 65.62 and the mobs spawn at height
			// 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The zombie spawns on every use. Like every spawn below, it is held back only
				// when world.field_72995_K is true.
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each chance block draws its own Math.random, so the rolls are independent: about 80,
			// 60, 40, 20 and 20 percent. That gives 1 + 0.8 + 0.6 + 0.4 + 0.2 + 0.2 = 3.2 mobs per
			// use on average.
			if ((Math.random() * 100.0) <= 80.0) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 60.0) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 40.0) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 20.0) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 20.0) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// consume one capsule
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_mobCapsule.item, -1, 1, null);
			return ar;
		}

		/**
		 * Same spawn table as the method above, but placed at the clicked block's own coordinates.
		 * Returns SUCCESS, so the right-click in the air does not follow.
		 */
		@Override public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// Unlike func_77659_a, this path has no height offset and no base-class call. Its
			// rolls are drawn anew, so it can give a different group.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 80.0) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 60.0) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 40.0) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 20.0) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() * 100.0) <= 20.0) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// consume one capsule
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_mobCapsule.item, -1, 1, null);
			return EnumActionResult.SUCCESS;
		}

		@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			// Gives the first living entity a PotionEffect of MobEffects.field_76420_g lasting 10
			// ticks at amplifier 1; the second entity is not touched.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1));
			// Only a server-side player gets the "xp 1" command, run with that player as sender. A
			// null server skips it instead of failing, and the method returns true either way.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "xp 1");
			}
			return true;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed line for every stack, world and flag.
			list.add("Contains the essence of hostile mobs");
		}
	}

	/**
	 * The remaining methods are empty or return 0 and take no part in the item's behaviour.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
