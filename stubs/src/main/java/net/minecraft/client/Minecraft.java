// Stand-in of the host (Minecraft 1.12.2): the single-player client, with its world, its player, its screen and its key input.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static Minecraft instance;
	public final World world = new World(true, 0);
	public final EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen currentScreen;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Starts the client: its world, with its player of the name in it. */
	public Minecraft(String playerName) {
		instance = this;
		field_71439_g = new EntityPlayerSP(world, playerName);
		world.func_72838_d(field_71439_g);
	}

	/** The client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** The screen becomes the current one, sized 427x240, and the one it replaces is closed. */
	public void displayGuiScreen(GuiScreen screen) {
		// Always sizes at 427x240 and posts no GuiOpenEvent, unlike Minecraft, which sizes by the
		// scaled resolution and posts that Forge event first.
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.setWorldAndResolution(this, 427, 240);
	}

	/** The player presses a key: it is down while the key input event is posted. */
	public void pressKey(int keyCode) {
		Keyboard.setKeyDown(keyCode, true);
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		} finally {
			Keyboard.setKeyDown(keyCode, false);
		}
	}
}
