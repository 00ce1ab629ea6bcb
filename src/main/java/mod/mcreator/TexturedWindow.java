/*
 * Every guide page and the incubator screen subclass this with their own container and texture
 * name. The constructor fixes the window size, and each background pass binds that texture and
 * copies a window-sized region from its top-left corner.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A screen of mcreator_guide1's 176x166 shape that draws its own background texture over its
 * container; the guide's pages and the incubator's screen are such windows.
 */
public class TexturedWindow extends GuiContainer {
	private final ResourceLocation texture;

	public TexturedWindow(Container container, String texture) {
		super(container);
		this.texture = new ResourceLocation(texture);
		field_146999_f = 176;
		field_147000_g = 166;
	}

	protected void func_146976_a(float par1, int par2, int par3) {
		// Resets the tint to opaque white so colour left by earlier drawing cannot shade the
		// texture.
		GL11.glColor4f(1, 1, 1, 1);
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	public boolean func_73868_f() {
		return false;
	}
}
