// Stand-in of the host (Minecraft 1.12.2): maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
