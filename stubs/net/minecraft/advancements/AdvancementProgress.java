// Plain stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	/**
	 * An empty criteria set counts as done here, unlike Minecraft, which returns false.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
