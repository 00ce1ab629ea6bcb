// Stand-in of the host (Minecraft 1.12.2): a tile entity inventory that may have a custom name; loot tables are not rebuilt.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** Whether a loot table was read in place of the stacks: never, as no loot tables exist here. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	protected void func_184281_d(EntityPlayer player) {
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void setCustomName(String name) {
		field_190577_o = name;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		// The stack is stored as given here; Minecraft also trims it to the stack limit and marks
		// the block dirty.
		func_190576_q().set(index, stack);
	}
}
