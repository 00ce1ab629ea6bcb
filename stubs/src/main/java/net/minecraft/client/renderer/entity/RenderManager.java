// Stand-in of the host (Minecraft 1.12.2): the entity renderers' manager; nothing renders here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
