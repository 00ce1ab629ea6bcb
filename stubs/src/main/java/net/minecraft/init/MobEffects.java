// Stand-in of the host (Minecraft 1.12.2): the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
}
