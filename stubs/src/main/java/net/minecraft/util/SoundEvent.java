// Stand-in of the host (Minecraft 1.12.2): a sound, and the registry of the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		register("entity.arrow.shoot");
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.put(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
