/*
 * Adds a milk-like fluid with a bucket, a placeable fluid block, an item form and a recipe.
 * preInit must run first: it registers the fluid and its bucket, and fills the static fields block
 * and item. On the client it also maps both to one model. load then reads item to build the
 * recipe. In the world, placing the block can grant the nearest server player an advancement, and
 * each scheduled tick may turn adjacent cobblestone mossy or remove the fluid.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mossyMilkLiquid {
	public static Object instance;
	public mcreator_mossyMilkLiquid() {
	}
	public void load(FMLInitializationEvent event) {
		// Needs preInit to have set item first. Only the middle column is used: stone brick with
		// metadata 1 above a milk bucket crafts 2 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("quethedsmiscmod:MossyMilkLiquid"),new ResourceLocation("custom"), new ItemStack(item, 2),
				new Object[] { "   ", " 4 ", " 7 ",
						Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1, 1),
						Character.valueOf('7'), Items.field_151117_aB });
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation RL_still = new ResourceLocation("blocks/mossy_milk_still");
		ResourceLocation RL_flowing = new ResourceLocation("blocks/mossy_milk_flow");
		// The block's registry name below is built from this fluid name, giving
		// "fluid.mossymilkliquid", so renaming the fluid renames the block too.
		Fluid fluid = new Fluid("mossymilkliquid", RL_still, RL_flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		(block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Runs when the block is placed; the super call keeps the fluid's own placement
			// handling ahead of the advancement check.
			@Override
			public void func_176213_c(World world, BlockPos pos, IBlockState block) {
				super.func_176213_c(world, pos, block);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				{
					// No player is passed here, so the nearest one within reach stands for the one who
					// poured it. The client's player is never a server player, and a dedicated server
					// has none.
					Entity entity = world.func_184137_a(x + 0.5, y + 0.5, z + 0.5, 8, false);
					// The search returns null when no player is within 8 blocks of the block's
					// centre, and instanceof is false for null, so nothing is triggered then.
					if (entity instanceof EntityPlayerMP)
						mcreator_achievementMossyMilk.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}

			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState block, Random random) {
				super.func_180650_b(world, pos, block, random);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Each neighbouring cobblestone has a small chance to turn mossy
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150341_Y.func_176223_P(), 3);
				// Math.random()*100 lies in [0, 100), so each of the six neighbour tests passes
				// about 1 time in 100, each rolled separately; flag 3 notifies neighbours and
				// sends the change to clients.
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150341_Y.func_176223_P(), 3);
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150341_Y.func_176223_P(), 3);
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150341_Y.func_176223_P(), 3);
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150341_Y.func_176223_P(), 3);
				if ((Math.random()*100 <= 1) && world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150347_e)
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150341_Y.func_176223_P(), 3);
				// The fluid itself occasionally evaporates
				if (Math.random()*100 <= 15)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Reschedules this block's tick after its tick rate, so the 1% rolls and the 15%
				// evaporation roll above repeat every period.
				world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
			}
		}).func_149663_c("mossyMilkLiquid");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item's registry name differs from the block's "fluid.mossymilkliquid";
		// registerFluidModel finds this item through the block.
		item = new ItemBlock(block).setRegistryName("mossyMilkLiquid");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered in two cases: the server's first world is not client-side, or
		// there is no server yet. A server with no worlds, or a client-side first world, gets
		// none. Exceptions are swallowed so preInit still finishes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if(!world.field_72995_K) {
				try { registerFluidModel(); } catch(Exception e) {}
				return;
			}
		} else if(server == null) 
			try { registerFluidModel(); } catch(Exception e) {}
	}

	/**
	 * Maps the item and every block state to one model, "quethedsmiscmod:mossymilkliquid" variant
	 * "mossymilkliquid", so all fluid levels render alike.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		{
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("quethedsmiscmod:mossymilkliquid", "mossymilkliquid");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("quethedsmiscmod:mossymilkliquid", "mossymilkliquid");
				}
			});
		}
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

	public void registerRenderers() {
	}

	/**
	 * Both stay null until preInit fills them.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Runs once when the class loads, before preInit adds the bucket for the fluid.
		FluidRegistry.enableUniversalBucket();
	}
}
