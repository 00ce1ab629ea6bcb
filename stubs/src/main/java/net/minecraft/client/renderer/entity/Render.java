// Stand-in of the host (Minecraft 1.12.2): an entity renderer; nothing renders here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
