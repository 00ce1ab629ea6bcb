// Stand-in of the host (Minecraft 1.12.2): the data a block keeps at its position, saved with its id and position.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
	protected World world;
	protected BlockPos pos;

	public void setWorld(World world) {
		this.world = world;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.getInteger("x"), compound.getInteger("y"), compound.getInteger("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class just gets no id here; Minecraft throws.
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet())
			if (entry.getValue() == getClass())
				compound.func_74778_a("id", entry.getKey());
		compound.setTag("x", pos.func_177958_n());
		compound.setTag("y", pos.func_177956_o());
		compound.setTag("z", pos.func_177952_p());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
