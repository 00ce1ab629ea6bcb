// Stand-in of the host (Minecraft 1.12.2): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the location; the game also caches the baked model for it.
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
