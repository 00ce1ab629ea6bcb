// Stand-in of the host (Minecraft 1.12.2): keeps the items whose model variants are registered.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<Item> VARIANT_ITEMS = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Ignores the names; the game records them as variants to load for the item.
		VARIANT_ITEMS.add(item);
	}
}
