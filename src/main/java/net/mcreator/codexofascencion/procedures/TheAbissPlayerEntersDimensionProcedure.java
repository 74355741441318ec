/*
 * Completes the codex_of_ascencion:the_abiss advancement for a server player by awarding each
 * criterion that is still remaining; null and non-player entities are ignored.
 */
package net.mcreator.codexofascencion.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheAbissPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("codex_of_ascencion:the_abiss"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// The done check skips players who already have the advancement, so repeated calls
			// award nothing twice.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
