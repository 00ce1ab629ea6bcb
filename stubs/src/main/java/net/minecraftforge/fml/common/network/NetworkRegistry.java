// Stand-in of the host (Forge 1.12.2): keeps each mod's GUI handler, found by the mod's instance.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(Loader.modIdOf(mod), handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return handlers.get(Loader.modIdOf(mod));
	}
}
