/*
 * Wraps one advancement id and grants a server player every criterion still open on it. The id
 * text is parsed once, at construction, while the lookup through the player's server runs afresh
 * on every call, so nothing about the advancement is held between grants.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of one of the mod's advancements, shipped under assets/quethedsmiscmod/advancements.
 * Each mcreator_achievement element holds one.
 */
public class AchievementTrigger {
	/**
	 * Each mcreator_achievement class builds its trigger in a static field, so this parse happens
	 * when that class first loads.
	 */
	private final ResourceLocation id;

	public AchievementTrigger(String id) {
		this.id = new ResourceLocation(id);
	}

	/**
	 * Grants the advancement's remaining criteria to the player through the server's advancement
	 * manager; a done advancement stays as it is.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
