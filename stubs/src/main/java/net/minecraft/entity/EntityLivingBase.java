// Stand-in of the host (Minecraft 1.12.2): a living entity, with its potion effects and its hands.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any active effect of the potion; the game combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
