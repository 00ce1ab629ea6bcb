// Stand-in of the host (Minecraft 1.12.2): the slots of an open screen, with the game's stack merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive), backwards if reverse: first onto
	 * stacks of the same item and metadata, then into the first empty slot.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (slot.func_75211_c().mergeFrom(stack, Math.min(slot.getSlotStackLimit(), stack.getMaxStackSize())) > 0) {
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			// Never asks the slot whether it accepts the stack; the game fills an empty slot only
			// if isItemValid allows.
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.splitStack(Math.min(slot.getSlotStackLimit(), stack.func_190916_E())));
				return true;
			}
		}
		return moved;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Empty; the game drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	/** 0 for an empty inventory, else 1 plus 14 times how full its slots are on average. */
	public static int func_94526_b(IInventory inventory) {
		int stacks = 0;
		float fullness = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.func_190926_b()) {
				fullness += stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.getMaxStackSize());
				stacks++;
			}
		}
		return MathHelper.func_76128_c(fullness / inventory.func_70302_i_() * 14.0F) + (stacks > 0 ? 1 : 0);
	}
}
