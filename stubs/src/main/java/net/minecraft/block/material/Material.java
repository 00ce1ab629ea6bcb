// Stand-in of the host (Minecraft 1.12.2): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
