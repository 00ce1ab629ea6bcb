// Stand-in of the host (Forge 1.12.2): a registry that keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Keeps entries by name only, in insertion order; the real Forge registry also assigns numeric
	 * IDs.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry without a registry name: " + entry);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("the name " + name + " is taken");
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
