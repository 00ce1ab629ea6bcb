/*
 * Defines a small block with a one-slot inventory, plus the rules that make it either hatch or
 * break. preInit registers the static block, then builds and registers its ItemBlock. load then
 * registers TileEntityCustom and, on the client, binds the item model, so preInit must run first
 * or load reads a null item. BlockIncubator gives each placed block a TileEntityCustom and routes
 * events, inventory counts and GUI opening to it. Each run of func_180650_b may replace the block
 * with a dropped incubator plus a chicken, or drop and remove it.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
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

public class mcreator_incubator {

	/**
	 * Built once when the class loads. The cast is needed because the chained setters return a
	 * wider type than BlockIncubator. The static block below sets the axe harvest level on this
	 * same instance.
	 */
	public static BlockIncubator block = (BlockIncubator) new BlockIncubator().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F)
			.func_149663_c("incubator").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);
	public static Item item;
	public static Object instance;

	static {
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("incubator");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so it must come after setRegistryName above.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntityincubator");
		// Minecraft is a client-side class, so the model binding stays behind this side check;
		// only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("quethedsmiscmod:incubator", "inventory"));
	}

	static class BlockIncubator extends Block implements ITileEntityProvider {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Selects the level returned by both power methods: 15 when true, 0 when false, ignoring
		 * side and position.
		 */
		boolean red = false;
		protected BlockIncubator() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Each call creates a fresh, empty TileEntityCustom; meta is ignored.
		 */
		@Override public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Runs the base handling first, then forwards the event id and parameter to the tile
		 * entity at pos. With no tile entity there, the result is false rather than an exception.
		 */
		@Override public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override public boolean func_149740_M(IBlockState state) {
			return true;
		}

		/**
		 * The value comes from the inventory through Container.func_94526_b. A tile entity of any
		 * other class, or none, gives 0.
		 */
		@Override public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}

		/**
		 * Rebuilding a BlockPos from x, y and z gives the same position. On placement the block
		 * passes itself and the value 10 from func_149738_a to world.func_175684_a.
		 */
		@Override public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		@Override public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// When func_175687_A is above 0, one drop-and-remove pair runs. The pair after the if
			// runs in every case, acting on whatever block stands at pos by then.
			if (world.func_175687_A(new BlockPos(i, j, k)) > 0) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
						world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
					world.func_180495_p(new BlockPos(i, j, k)), 1);
			world.func_175698_g(new BlockPos(i, j, k));
		}

		@Override public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// roughly one tick in a hundred the incubator hatches a chicken
			if ((Math.random() * 100.0) <= 1.0) {
				// Math.random returns values in [0, 1), so the test passes for draws up to 0.01. A
				// draw of 0.007 gives 0.7 and hatches; 0.02 gives 2.0 and does not. The position
				// is then set to Blocks.field_150350_a with flag 3.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);
				{
					if (!world.field_72995_K) {
						// Drops one incubator item at the block's integer corner coordinates, only
						// when world.field_72995_K is false.
						EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_incubator.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// The chicken goes to the same corner with a random yaw from 0 to 360 and
					// pitch 0.
					Entity entityToSpawn = new EntityChicken(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// the incubator breaks unless the block two below is fire
			if (!(world.func_180495_p(new BlockPos(i, j - 2, k)).func_177230_c() == Blocks.field_150480_ab)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
						world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			// Runs after hatching or breaking as well, passing this position and the value 10 on
			// again.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * Drops and removes the block for any entity passed in, whatever its type.
		 */
		@Override public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
					world.func_180495_p(new BlockPos(i, j, k)), 1);
			world.func_175698_g(new BlockPos(i, j, k));
		}

		/**
		 * Opens GUI mcreator_incubatorGUI.GUIID with the object in mcreator_incubator.instance and
		 * the block's coordinates. That field must be set before a player uses the block. The
		 * method returns true in all cases.
		 */
		@Override public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_incubator.instance, mcreator_incubatorGUI.GUIID, world, i, j, k);
			return true;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable @Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * The box spans 0.1 to 0.9 across x and z, leaving a 0.1 margin on each side. In y it
		 * spans 0 to 0.1875, which is 3 of 16 pixels.
		 */
		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.1, 0, 0.1, 0.9, 0.1875, 0.9);
		}

		/**
		 * This 10 is the value that func_176213_c and func_180650_b pass on.
		 */
		@Override public int func_149738_a(World world) {
			return 10;
		}

		@Override public int func_149745_a(Random par1Random) {
			return 4;
		}

		/**
		 * Yields the item Items.field_151055_y through a temporary ItemStack, ignoring state,
		 * random and par3.
		 */
		@Override public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
			return new ItemStack(Items.field_151055_y).func_77973_b();
		}
	}

	/**
	 * Inventory kept per block position and saved in NBT. Its list is replaced, not resized, on
	 * each read.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as one slot filled with ItemStack.field_190927_a. Its size must match
		 * func_70302_i_, which func_145839_a uses to rebuild it.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);

		@Override public int func_70302_i_() {
			return 1;
		}

		/**
		 * Returns false at the first stack for which func_190926_b is false. It returns true when
		 * every slot passes.
		 */
		@Override public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b())
					return false;
			}
			return true;
		}

		/**
		 * Uses the stored custom name when func_145818_k_ reports one, otherwise the fixed key
		 * container.incubator.
		 */
		@Override public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.incubator";
		}

		@Override public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list is built before loading, so items from an earlier state do not survive
			// a compound with fewer stacks. Items are read only when func_184283_b returns false.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			// Type id 8 is the NBT string tag. A CustomName of another type is ignored and the
			// previous name is kept.
			if (compound.func_150297_b("CustomName", 8))
				this.field_190577_o = compound.func_74779_i("CustomName");
		}

		@Override public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors func_145839_a: stacks are written only when func_184282_c returns false, and
			// CustomName only when a name is set.
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			if (this.func_145818_k_())
				compound.func_74778_a("CustomName", this.field_190577_o);
			return compound;
		}

		@Override public int func_70297_j_() {
			return 64;
		}

		@Override public String func_174875_k() {
			return "minecraft:incubator";
		}

		/**
		 * func_184281_d gets the player before the ContainerDispenser is built over this
		 * inventory.
		 */
		@Override public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		/**
		 * Hands out the live list itself, so base-class code changes stacks directly.
		 */
		@Override protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

	}

	/**
	 * addFuel, both generate methods, serverLoad and registerRenderers do nothing beyond returning
	 * 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
