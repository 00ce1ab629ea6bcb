// Stand-in of the host (Minecraft 1.12.2): saves and loads an inventory's stacks as an "Items" list.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		List<NBTTagCompound> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound item = stacks.get(i).writeToNBT(new NBTTagCompound());
				item.setTag("Slot", (byte) i);
				items.add(item);
			}
		tag.setTag("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		for (NBTTagCompound item : tag.getTagList("Items")) {
			int slot = item.getByte("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(item));
		}
	}
}
