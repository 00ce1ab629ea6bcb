/*
 * Defines a block that, on a fixed repeating schedule, clears certain blocks resting directly on
 * top of it and spawns items from independent percentage rolls, with a roll table chosen by which
 * block was cleared. A static initializer builds the single BlockSifter object at class load.
 * preInit registers it together with an ItemBlock of the same name, and load then binds the item's
 * inventory model on the client and adds a shaped recipe, so preInit must run before load. Placing
 * the block queues the first run, and each run of func_180650_b queues the next. The other hooks
 * are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the block object and its item in static fields, so every placed sifter in every world is
 * backed by the same BlockSifter instance.
 */
public class mcreator_sifter {
	/**
	 * Stays null until preInit assigns it. load and the recipe read it, so they depend on preInit
	 * having run first.
	 */
	public static Item item;
	/**
	 * Built once in the static initializer below, before any method here can run, and the same
	 * object is registered later in preInit.
	 */
	public static BlockSifter block;
	public static Object instance;
	static {
		// The setters run in order on the new object. The cast back to BlockSifter is needed
		// because the chained calls are typed to return Block.
		block = (BlockSifter) new BlockSifter().func_149711_c(1.5F).func_149752_b(5.0F).func_149715_a(0.0F)
				.func_149663_c("sifter").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);
		// Sets the "axe" tool class at level 0 at class load, before preInit registers the block.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * All of the sifter's behaviour lives here: a thin box at the top of the cell, constant
	 * answers for the state and side queries, and a scheduled update that clears the block above
	 * and rolls for drops.
	 */
	static class BlockSifter extends Block {
		/**
		 * These counters and the red flag belong to the one shared block object, not to a
		 * position, so any value stored here would be seen by every placed sifter at once.
		 */
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;
		/**
		 * The material can only be given through the super call. The sound type is set on the new
		 * object right after it.
		 */
		protected BlockSifter() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Returns false for every state, whatever the position.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The box spans the full width and depth but only the top eighth of the height, from 0.875
		 * to 1. For example, a sifter at y = 64 has a box covering 64.875 to 65 in world space.
		 */
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D + 0.875, 0D, 0D + 1, 0D + 1, 0D + 1);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The coordinates are unpacked so the player search can be centred at x + 0.5, y +
			// 0.5, z + 0.5. The BlockPos rebuilt from them equals pos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// No placer is passed here, so the nearest player within reach stands for it. The
			// client's player is never a server player, and a dedicated server has none.
			EntityPlayer player = world.func_184137_a(x + 0.5, y + 0.5, z + 0.5, 8, false);
			// Starts the repeating cycle when the block is added. func_180650_b issues the same call at
			// the end of every run, so the cycle keeps going.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
			// instanceof is false for null, so when no player is found within 8 of the centre the
			// trigger is skipped without a separate null check.
			if (player instanceof EntityPlayerMP) {
				mcreator_achievementSifter.trigger.triggerAdvancement((EntityPlayerMP) player);
			}
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both side-dependent overrides read the same shared flag and ignore their position
			// and side, so their answers always match each other and are the same for every placed
			// sifter.
			return (red == true ? 15 : 0);
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (red == true ? 15 : 0);
		}

		@Override
		public int func_149738_a(World worldIn) {
			// This value is the delay passed to every reschedule. With nothing else changing,
			// successive runs come 10 units apart.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1. The random argument is not read.
			return 1;
		}

		// Consumes the block resting on top and spawns random drops depending on its type.
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Each branch below builds a fresh BlockPos for y + 1 and reads the block there again
			// instead of caching it, so a later check sees the replacement an earlier branch left,
			// not the original block.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Two rolls of 5 and 2 percent give about 0.07 items per cleared block on average.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150354_m) {
				// The block above is replaced before any roll and whatever world.field_72995_K
				// holds, so it disappears on both sides of that flag, while items are only spawned
				// where the flag is false.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Math.random() is in [0, 1), so the scaled value is in [0, 100) and "<= 5.0"
				// passes about 5 percent of the time. For example, 0.042 scales to 4.2 and drops,
				// while 0.051 scales to 5.1 and does not.
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					// Each drop is placed at the integer corner x, y, z of the sifter's own cell,
					// not at the cleared cell above. It gets func_174867_a(10) before func_72838_d
					// adds it to the world.
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151074_bl, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				// Rolls are separate calls to Math.random, so both drops can come from one cleared
				// block, about 0.05 * 0.02 = 0.1 percent of the time. The method's random argument
				// plays no part in any roll.
				if (Math.random() * 100.0 <= 2.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151119_aD, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// Chances here are 33, 20, 10, 7, 5, 3 and 1 percent. That sums to 79, so one block
			// yields about 0.79 items on average. The next three branches repeat this table
			// exactly, so changes must be made in all four.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 20.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151055_y, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 10.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 7.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_grassSeeds.item, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 3.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151008_G, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_185163_cU, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 20.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151055_y, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 10.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 7.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_grassSeeds.item, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 3.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151008_G, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_185163_cU, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_185774_da) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 20.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151055_y, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 10.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 7.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_grassSeeds.item, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 3.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151008_G, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_185163_cU, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150458_ak) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 20.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151055_y, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 10.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 7.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_grassSeeds.item, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 3.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151008_G, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_185163_cU, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// This table has its own entries of 33, 15, 5, 3 and 1 percent plus the 0.1 percent
			// roll below, which gives about 0.571 items per cleared block on average.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150351_n) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 15.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151145_ak, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 3.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151074_bl, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				// This roll scales by 1000 instead of 100, so it passes about 0.1 percent of the
				// time. For example, 0.0008 scales to 0.8 and drops.
				if (Math.random() * 1000.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151045_i, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// Chances are 5, 2 and 1 percent. The snow layer branch rolls the same, but its second drop
			// has meta 0 instead of 1.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150433_aE) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 2.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150329_H, 1, 1));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150431_aC) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 5.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150347_e, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 2.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150329_H, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151014_N, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// Two independent 65 percent rolls: both drops come about 42.25 percent of the time
			// (0.65 * 0.65), neither about 12.25 percent (0.35 * 0.35), and exactly one the
			// remaining 45.5 percent, averaging 1.3 items.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150391_bh) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 65.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150338_P, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 65.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150337_Q, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// The chances here are 33, 15, 13, 8 and 1 percent, summing to 70, so a cleared block
			// yields about 0.70 items on average.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150425_aM) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() * 100.0 <= 33.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150424_aL, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 15.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151128_bU, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 13.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151114_aO, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 8.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151074_bl, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
				if (Math.random() * 100.0 <= 1.0 && !world.field_72995_K) {
					EntityItem dropItem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151075_bm, 1, 0));
					dropItem.func_174867_a(10);
					world.func_72838_d(dropItem);
				}
			}
			// Runs whether or not any branch matched, so the sifter keeps polling on the same
			// delay even with nothing on top.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes the server-start event and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Works on the block already built by the static initializer. item is created here, so
	 * anything that reads item must run later.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before registering. The item reads it back below, so
		// the block and the item share the name "sifter".
		block.setRegistryName("sifter");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the same block object, so placing the item places this BlockSifter,
		// and its registry name is read back from the block.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Has no body. The inventory model is bound in load instead.
	 */
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched when this runs
		// on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("examplemod:sifter", "inventory"));
		}
		// The pattern has blank top and bottom rows. The middle row is keyed as '3', '4', '5', so
		// mcreator_net.item sits between two copies of Blocks.field_150344_f, and the result is
		// one sifter item.
		GameRegistry.addShapedRecipe(new ResourceLocation("examplemod:sifter"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "   ", "345", "   ", '3', Blocks.field_150344_f, '4',
						mcreator_net.item, '5', Blocks.field_150344_f });
	}

	/**
	 * Both world-generation hooks accept their chunk coordinates and do nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
