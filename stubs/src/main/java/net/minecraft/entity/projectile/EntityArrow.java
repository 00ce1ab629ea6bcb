// Stand-in of the host (Minecraft 1.12.2): an arrow; it flies along its motion, hitting and gravity are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean critical;
	public double damage = 2.0;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, normalised, spread by inaccuracy, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves yaw and pitch alone; the game also turns the arrow toward its new motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
