// Stand-in of the host (Minecraft 1.12.2): a skeleton; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {
	public EntitySkeleton(World world) {
		super(world);
	}
}
