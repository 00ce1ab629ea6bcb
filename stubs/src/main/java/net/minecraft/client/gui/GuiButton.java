// Stand-in of the host (Minecraft 1.12.2): a button of a screen.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public final int field_146127_k;
	public final int x, y, width, height;
	public final String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		displayString = text;
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		// Ignores enabled and visible, which Minecraft's button also requires.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
