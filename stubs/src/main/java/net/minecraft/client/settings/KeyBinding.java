// Stand-in of the host (Minecraft 1.12.2): a named key binding, which the player can rebind.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	private int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}
}
