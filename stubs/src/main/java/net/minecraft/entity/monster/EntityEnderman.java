// Stand-in of the host (Minecraft 1.12.2): a enderman; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World world) {
		super(world);
	}
}
