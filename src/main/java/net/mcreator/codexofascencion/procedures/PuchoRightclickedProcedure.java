/*
 * When m_5776_() is false, gives a living entity two 300-tick effects with amplifiers 2 and 1. For
 * a server player, it also passes criteria of the codex_of_ascencion:para_que_me_prendo_un_pucho
 * advancement to m_135988_.
 */
package net.mcreator.codexofascencion.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuchoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, false));
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by resource location through the player's f_8924_
			// field, and its progress is read from the player's own m_8960_ tracker.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codex_of_ascencion:para_que_me_prendo_un_pucho"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is false, each criterion name returned by m_8219_ is passed to
			// m_135988_ with the same advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
