// Stand-in of the host (Forge 1.12.2): a fluid's block; added, it schedules its first update at its tick rate (viscosity / 200); its flow is not rebuilt.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public int func_149738_a(World world) {
		// Viscosity is read on each call; Forge fixes the tick rate at construction.
		return fluid.getViscosity() / 200;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}
}
