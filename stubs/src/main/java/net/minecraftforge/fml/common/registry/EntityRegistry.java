// Stand-in of the host (Forge 1.12.2): keeps the mods' entity classes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Each entity's name, with its mod id and its id in the mod, by class. */
	public static final Map<Class<? extends Entity>, String> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(entityClass, registryName + " (" + Loader.modIdOf(mod) + " id " + id + ")");
	}
}
