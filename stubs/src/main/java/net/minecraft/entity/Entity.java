// Stand-in of the host (Minecraft 1.12.2): a thing in a world, with its position, its previous position and its box.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(field_70169_q = x, field_70167_r = y, field_70166_s = z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/**
	 * Built afresh from the position fields; the game stores a box that setPosition updates.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + height, field_70161_v + width / 2);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	/**
	 * Empty; the game's update copies the position into the previous position each tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI, pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
