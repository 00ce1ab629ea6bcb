// Stand-in of the host (Minecraft 1.12.2): a box in the world.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public boolean intersects(AxisAlignedBB other) {
		return field_72340_a < other.maxX && maxX > other.field_72340_a && field_72338_b < other.maxY && maxY > other.field_72338_b
				&& field_72339_c < other.maxZ && maxZ > other.field_72339_c;
	}
}
