// Stand-in of the host (Minecraft 1.12.2): a screen that shows a container; it draws its background layer, then its foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container inventorySlots;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.inventorySlots = inventorySlots;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Unlike Minecraft, this does not set the client player's openContainer to this container.
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_146281_b() {
		if (field_146297_k.field_71439_g != null)
			inventorySlots.func_75134_a(field_146297_k.field_71439_g);
	}
}
