// Stand-in of the host (Minecraft 1.12.2): a witch; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}
