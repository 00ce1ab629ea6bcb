// Stand-in of the host (Minecraft 1.12.2): a spider; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World world) {
		super(world);
	}
}
