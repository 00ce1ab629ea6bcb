// Stand-in of the host (Minecraft 1.12.2): an inventory of numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	int func_70297_j_();

	String func_70005_c_();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
