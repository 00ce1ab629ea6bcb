// Stand-in of the host (Minecraft 1.12.2): a creeper; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World world) {
		super(world);
	}
}
