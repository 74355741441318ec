/*
 * Checks the skill key. Pressing key code 82 acts according to MapVariables' NumeroDePoder: the
 * values tried here give effects and a codex cooldown, a full food bar and an item, or three
 * wither skulls, and a value that names no power gives nothing.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.WitherSkull;

class SkillKeyTest extends HostTest {
	private void pressWithPower(double power) {
		MapVariables.get(level).NumeroDePoder = power;
		// Nothing is ticked, so the power must have run by the time these calls return.
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
	}

	@Test
	void powerOneGivesFourEffectsAndCoolsTheCodexDown() {
		pressWithPower(1);
		assertTrue(List.of(MobEffects.REGENERATION, MobEffects.ABSORPTION, MobEffects.HEAL, MobEffects.HEALTH_BOOST).stream().allMatch(player::hasEffect));
		assertTrue(player.getCooldowns().isOnCooldown(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
	}

	@Test
	void powerFourFillsTheFoodAndHandsAnInfiniteBeef() {
		player.getFoodData().setFoodLevel(3);
		pressWithPower(4);
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(CodexOfAscencionModItems.INFINITE_BEEF.get(), player.getMainHandItem().getItem());
	}

	@Test
	void powerTenShootsThreeWitherSkullsOncePerKeyPress() {
		MapVariables.get(level).NumeroDePoder = 10;
		// Two presses before one release must still fire once; exactly three moving skulls show a
		// held key does not repeat the power.
		KeyMapping.set(82, true);
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
		assertEquals(3, level.getAllEntities().stream().filter(entity -> entity instanceof WitherSkull && entity.getDeltaMovement().length() > 0).count());
	}

	@Test
	void aValueThatNamesNoPowerDoesNothing() {
		pressWithPower(3);
		assertFalse(player.getCooldowns().isOnCooldown(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		// No entity at all means value 3 spawned nothing, besides giving no cooldown or effect.
		assertTrue(level.getAllEntities().isEmpty());
	}
}
