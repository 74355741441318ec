/*
 * Checks the head, chest and leg slots for the three HAZMAT_SUIT pieces. Only when all three match
 * does it add two effects and remove CORROSION, CORRUPTION and FEAR if any of them is present. The
 * feet slot is not checked, so three pieces are enough.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full hazmat suit worn: grant effects and clear the harmful ones
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CodexOfAscencionModItems.HAZMAT_SUIT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CodexOfAscencionModItems.HAZMAT_SUIT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CodexOfAscencionModItems.HAZMAT_SUIT_LEGGINGS.get()) {
			// Both effects last 60 ticks, three seconds, at amplifier 3 (level IV), so they stay
			// only if this runs again within that span; they are skipped when m_5776_() is true,
			// though the removal below is not.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false));
			// The any-of test only guards the removal; inside it, all three removals run no matter
			// which effect matched.
			if (entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(CodexOfAscencionModMobEffects.CORROSION.get())
					|| entity instanceof LivingEntity _datEntL1 && _datEntL1.m_21023_(CodexOfAscencionModMobEffects.CORRUPTION.get())
					|| entity instanceof LivingEntity _datEntL2 && _datEntL2.m_21023_(CodexOfAscencionModMobEffects.FEAR.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CodexOfAscencionModMobEffects.CORROSION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CodexOfAscencionModMobEffects.CORRUPTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CodexOfAscencionModMobEffects.FEAR.get());
			}
		}
	}
}
