// Stand-in of the host (Minecraft 1.12.2): one slot of an inventory, shown in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int index;
	public final int xPos, yPos;

	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
		func_75218_e();
	}

	/**
	 * Does nothing here, unlike Minecraft, where this marks the inventory dirty.
	 */
	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		return stack;
	}

	public int getSlotStackLimit() {
		return inventory.func_70297_j_();
	}
}
