// Stand-in of the host (Minecraft 1.12.2): binds a texture, read as a PNG from the classpath at assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing and throws for a missing or unreadable PNG; the game logs it and binds its
	 * missing texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("the texture at " + path + " could not be read", e);
		}
	}
}
