// Stand-in of the host (Minecraft 1.12.2): the dispenser's container; its slots are not rebuilt.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerDispenser extends Container {
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Always true here; Minecraft asks the dispenser's inventory.
		return true;
	}
}
