// Stand-in of the host (Forge 1.12.2): gives a player items, dropping at the player's feet what the inventory can't hold.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; in a server world what is left lies at the player's position. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		player.field_71071_by.func_70441_a(stack);
		// Forge also plays a pickup sound and sets a pickup delay.
		if (!stack.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
