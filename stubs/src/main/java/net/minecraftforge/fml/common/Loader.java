// Stand-in of the host (Forge 1.12.2): loads a @Mod class as FML does and fires its loading events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> MODS = new LinkedHashMap<>();
	private static String activeModId;

	/**
	 * Constructs the mod, fills its @Mod.Instance field and its @SidedProxy field with a new proxy
	 * of the side, then runs its pre-init and init handlers.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		activeModId = null;
		MODS.put(mod, modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Goes to every mod loaded so far, so loading a second mod reruns the first's handlers;
		// FML fires each stage once for each mod.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		return mod;
	}

	/** Calls each loaded mod's @Mod.EventHandler methods that take this event, with that mod active. */
	public static void fire(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : MODS.entrySet())
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					activeModId = mod.getValue();
					try {
						method.invoke(mod.getKey(), event);
					} finally {
						activeModId = null;
					}
				}
	}

	/** The id of the mod whose instance this is; an object that is no loaded mod's instance fails. */
	public static String modIdOf(Object mod) {
		String id = MODS.get(mod);
		if (id == null)
			throw new IllegalArgumentException(mod + " is not a loaded mod's instance");
		return id;
	}

	public static Collection<String> modIds() {
		return MODS.values();
	}

	public static String activeModId() {
		return activeModId;
	}
}
