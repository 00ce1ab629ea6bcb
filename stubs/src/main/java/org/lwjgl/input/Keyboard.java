// Stand-in of the host (LWJGL 2): which keys are down, and whether key repeat is on.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> KEYS_DOWN = new HashSet<>();
	private static boolean repeatEvents;

	public static boolean isKeyDown(int key) {
		return KEYS_DOWN.contains(key);
	}

	/**
	 * Absent in LWJGL, whose key state comes from the native keyboard.
	 */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			KEYS_DOWN.add(key);
		else
			KEYS_DOWN.remove(key);
	}

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
