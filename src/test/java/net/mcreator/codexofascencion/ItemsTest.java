/*
 * Tests the mod's usable items by putting one in the main hand, calling use, and then checking the
 * player's position, effects, cooldowns and advancements, and the explosions recorded on the
 * level. The hazmat test works differently: it fills armor slots and ticks, because the suit acts
 * while worn rather than on use. Explosions are read from level.explosions and grouped by their
 * rounded horizontal distance from the centre of the player's block.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends HostTest {
	/**
	 * Puts a fresh single stack in the main hand, replacing whatever was there, so each call
	 * starts from an unused item and returns exactly what use gives back.
	 */
	private InteractionResultHolder<ItemStack> use(Item item) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void ciberbladeMovesThePlayerTenBlocksEastAndCoolsDown400Ticks() {
		player.setPos(3, 64, 5);
		Item ciberblade = CodexOfAscencionModItems.CIBERBLADE.get();
		InteractionResultHolder<ItemStack> result = use(ciberblade);
		assertEquals(InteractionResult.PASS, result.getResult());
		// The holder must carry the very stack still held, so use neither swaps nor replaces the
		// item.
		assertSame(player.getMainHandItem(), result.getObject());
		// Starting x 3 plus ten blocks gives 13, and z stays 5, so the move is along +x only.
		assertEquals(13, player.getX());
		assertEquals(5, player.getZ());
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// Amplifiers count from 0, so 4 is Regeneration V.
		assertEquals(4, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		// The cooldown must still run after 399 ticks and must end on the 400th, which pins its
		// length to exactly 400.
		tick(399);
		assertTrue(player.getCooldowns().isOnCooldown(ciberblade));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(ciberblade));
	}

	@Test
	void megabladeSetsOffFiveWideningRingsOfExplosions() {
		player.setPos(0, 64, 0);
		use(CodexOfAscencionModItems.MEGABLADE.get());
		Map<Long, Integer> perRadius = new TreeMap<>();
		for (Vec3 explosion : level.explosions) {
			assertEquals(64, explosion.y());
			// Distance is measured from 0.5, 0.5, the centre of block (0, 0), and then rounded, so
			// a blast at x 12.5, z 0.5 counts under radius 12.
			perRadius.merge(Math.round(Math.hypot(explosion.x() - 0.5, explosion.z() - 0.5)), 1, Integer::sum);
		}
		// Four blasts at each radius from 12 to 16 and none elsewhere; an extra ring, a missing
		// point or a changed spacing alters this map.
		assertEquals(Map.of(12L, 4, 13L, 4, 14L, 4, 15L, 4, 16L, 4), perRadius);
		assertTrue(player.getCooldowns().isOnCooldown(CodexOfAscencionModItems.MEGABLADE.get()));
	}

	@Test
	void dimensionalDaggerGivesItsThreeEffects() {
		use(CodexOfAscencionModItems.DIMENSIONAL_DAGGER.get());
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertTrue(player.hasEffect(MobEffects.HEAL));
		// Amplifier 3 is Resistance IV.
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(CodexOfAscencionModItems.DIMENSIONAL_DAGGER.get()));
	}

	@Test
	void puchoWeakensStarvesAndAwardsItsAdvancement() {
		use(CodexOfAscencionModItems.PUCHO.get());
		assertTrue(player.hasEffect(MobEffects.WEAKNESS));
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		// Progress is looked up by this exact id, so renaming the advancement breaks this line.
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().getAdvancement(new ResourceLocation("codex_of_ascencion:para_que_me_prendo_un_pucho"))).isDone());
	}

	@Test
	void fullHazmatSuitProtectsAndCleansOnlyWithAllThreePieces() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CodexOfAscencionModItems.HAZMAT_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CodexOfAscencionModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		// Fear lasts 100 ticks, far longer than the two single ticks that follow, so losing it can
		// only come from the suit.
		player.addEffect(new MobEffectInstance(CodexOfAscencionModMobEffects.FEAR.get(), 100, 0, false, false));
		// With only the helmet and chestplate on, one tick must keep Fear and give no Resistance.
		tick(1);
		assertTrue(player.hasEffect(CodexOfAscencionModMobEffects.FEAR.get()));
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CodexOfAscencionModItems.HAZMAT_SUIT_LEGGINGS.get()));
		// The leggings complete the set, so on the next tick Fear must be cleared and both
		// resistances granted.
		tick(1);
		assertFalse(player.hasEffect(CodexOfAscencionModMobEffects.FEAR.get()));
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
