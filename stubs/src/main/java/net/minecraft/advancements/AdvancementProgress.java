// Stand-in for Minecraft 1.16.5.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/**
	 * Done once all criteria are granted, ignoring requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
