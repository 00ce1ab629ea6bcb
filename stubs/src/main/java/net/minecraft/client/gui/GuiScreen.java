// Stand-in of the host (Minecraft 1.12.2): a screen, with its buttons; a left click on a button performs its action.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	/** The game's mouse input: a click at the point. */
	public void click(int mouseX, int mouseY, int mouseButton) throws IOException {
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Unlike Minecraft, a hit plays no click sound and posts no Forge ActionPerformedEvent
		// before func_146284_a is called.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.mousePressed(mouseX, mouseY))
					func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146276_q_() {
	}
}
