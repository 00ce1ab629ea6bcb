// Stand-in of the host (Minecraft 1.12.2): a player's 36 main slots (0 to 8 the hotbar) and the offhand (slot 36).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	@Override
	public int func_70302_i_() {
		// The game has 41 slots, with armour at 36 to 39 and the offhand at 40; here there is no
		// armour and the offhand is 36.
		return 37;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return index < 36 ? mainInventory.get(index) : offHandInventory.get(index - 36);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < 36)
			mainInventory.set(index, stack);
		else
			offHandInventory.set(index - 36, stack);
	}

	@Override
	public boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!getStackInSlot(i).func_190926_b())
				return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}

	/** Whether a stack of the same item and metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (getStackInSlot(i).isItemEqual(stack))
				return true;
		return false;
	}

	/** Merges the stack onto stacks of the same item and metadata up to their max, then puts the rest in the first empty main slot. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			getStackInSlot(i).mergeFrom(stack, stack.getMaxStackSize());
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (mainInventory.get(i).func_190926_b())
				mainInventory.set(i, stack.splitStack(stack.func_190916_E()));
		return stack.func_190916_E() < before;
	}

	/** Removes up to maxCount (all for a negative count, none for 0) of the item, of the metadata or any (-1); returns how many matched. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = getStackInSlot(i);
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.getMetadata() == meta)) {
				int taken = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += taken;
				if (maxCount != 0) {
					stack.shrink(taken);
					if (stack.func_190926_b())
						setInventorySlotContents(i, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		}
		return removed;
	}
}
