// Stand-in of the host (Minecraft 1.12.2): a block type, with the game's default behaviour for what the mod's blocks call and override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	private final IBlockState defaultState = () -> this;

	/**
	 * The material and every setter's argument below are dropped, and the setters only return
	 * this, unlike Minecraft's Block, which keeps these values.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Does nothing, unlike Forge, which records the tool class and harvest level for the block's
	 * states.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Spawns quantityDropped stacks of getItemDropped in the block's space; none in a client world. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Unlike Minecraft, the doTileDrops game rule is not checked before the items are spawned.
		if (world.field_72995_K)
			return;
		for (int n = func_149745_a(world.field_73012_v); n > 0; n--) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + world.field_73012_v.nextFloat() * 0.5 + 0.25,
						pos.func_177956_o() + world.field_73012_v.nextFloat() * 0.5 + 0.25,
						pos.func_177952_p() + world.field_73012_v.nextFloat() * 0.5 + 0.25, new ItemStack(item)));
		}
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	@Override
	public String toString() {
		// Gives the bare registry name, where Minecraft's Block gives it wrapped as Block{...}.
		return String.valueOf(getRegistryName());
	}
}
