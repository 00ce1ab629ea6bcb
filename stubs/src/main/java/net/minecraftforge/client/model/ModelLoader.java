// Stand-in of the host (Forge 1.12.2): keeps the custom item meshes and block state mappers.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESH_DEFINITIONS.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
