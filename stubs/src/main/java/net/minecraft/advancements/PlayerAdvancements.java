// Stand-in of the host (Minecraft 1.12.2): a server player's advancement progress.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** An unknown advancement (null) has a progress with no criteria, which is never done. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? Collections.<String>emptySet() : a.criteria));
	}

	/** Grants a criterion of the advancement once; whether it was granted now. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the grant; Minecraft also applies rewards and announces completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
