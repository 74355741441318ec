/*
 * Tests mod entities inside the HostTest level. A killed Chara explodes, releases particles and
 * lightning, and is replaced by a Chara2. A consumed sheep converts what it kills but not kills
 * made by others. The killer mob obeys a world spawn flag. Every mod entity type gets a working
 * renderer. The ten custom renderers keep their texture names and render scales. The kill helper
 * credits deaths to a chosen killer, and the count helper tallies entities by class across the
 * whole level.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.entity.Chara2Entity;
import net.mcreator.codexofascencion.entity.ConsumedCowEntity;
import net.mcreator.codexofascencion.entity.ConsumedHumanEntity;
import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModParticleTypes;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

class EntitiesTest extends HostTest {
	private final BlockPos pos = new BlockPos(4, 70, -2);

	private void kill(LivingEntity victim, Entity killer) {
		// Deals 1000 mob-attack damage credited to the given killer, which is enough to kill every
		// mob here, so death handlers see that killer as the attacker.
		victim.hurt(new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), killer), 1000);
	}

	private long count(Class<? extends Entity> type) {
		// Counts by instanceof, so subclasses of the given type are counted too.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void charaDiesInAnExplosionOfSoulsAndLightningAndComesBackAsChara2() {
		// The player is the killer, and spawning at block x 4 places the entity at x 4.5, the
		// block centre.
		kill(CodexOfAscencionModEntities.CHARA.get().spawn(level, pos, MobSpawnType.SPAWN_EGG), player);
		assertEquals(1, level.explosions.size());
		// The explosion is centred on the dying entity, so its x equals the spawn x of 4.5.
		assertEquals(4.5, level.explosions.get(0).x());
		assertTrue(level.particles.contains(CodexOfAscencionModParticleTypes.ALMAS_CORRUPTAS.get()));
		assertEquals(3, count(LightningBolt.class));
		assertEquals(1, count(Chara2Entity.class));
	}

	@Test
	void consumedSheepConsumesWhatItKills() {
		Entity sheep = CodexOfAscencionModEntities.CONSUMED_SHEEP.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		// The sheep kills a cow and a zombie, giving one consumed cow and one consumed human. The
		// cow killed by the player afterwards must not add a second consumed cow.
		kill(EntityType.COW.spawn(level, pos, MobSpawnType.NATURAL), sheep);
		kill(EntityType.ZOMBIE.spawn(level, pos, MobSpawnType.NATURAL), sheep);
		kill(EntityType.COW.spawn(level, pos, MobSpawnType.NATURAL), player);
		assertEquals(1, count(ConsumedCowEntity.class));
		assertEquals(1, count(ConsumedHumanEntity.class));
	}

	@Test
	void killerSpawnsOnlyWhileTheDimensionSpawnsNegros() {
		// Spawn rules reject KILLER until the saved world variable SpawnNegros is set true, and
		// then they accept it at the same spot.
		assertFalse(SpawnPlacements.checkSpawnRules(CodexOfAscencionModEntities.KILLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		CodexOfAscencionModVariables.WorldVariables.get(level).SpawnNegros = true;
		assertTrue(SpawnPlacements.checkSpawnRules(CodexOfAscencionModEntities.KILLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityHasARendererAndTheTenFilesKeepTheirTextureAndScale() {
		// Maps each of the ten custom-rendered types to the texture file name its renderer must
		// report.
		Map<EntityType<?>, String> textures = Map.of(CodexOfAscencionModEntities.AXEL_CRAFT_11.get(), "23", CodexOfAscencionModEntities.CHARA_2.get(), "cf80e184de3b73c80eea87fd1596f0afff3c2522",
				CodexOfAscencionModEntities.CHOCOLATE_CHICKEN.get(), "chicken", CodexOfAscencionModEntities.GINGERBREAD_MAN.get(), "z2", CodexOfAscencionModEntities.JELLYFISH_CREEPER.get(), "c2",
				CodexOfAscencionModEntities.SHADOW_GREEN_GOLDEN.get(), "2023_08_09_shadow-green-golden--prime--21879291", CodexOfAscencionModEntities.SWEET_COW.get(), "cow",
				CodexOfAscencionModEntities.SWEET_GHAST.get(), "ghast", CodexOfAscencionModEntities.SWEET_PIG.get(), "p2", CodexOfAscencionModEntities.SWEET_SPIDER.get(), "s2");
		// Only these two types render scaled; every other custom renderer must leave the Y scale
		// at 1.
		Map<EntityType<?>, Float> scales = Map.of(CodexOfAscencionModEntities.CHARA_2.get(), 1.2f, CodexOfAscencionModEntities.SHADOW_GREEN_GOLDEN.get(), 1.1f);
		// Walks every registered type in the codex_of_ascencion namespace; a type with no provider
		// makes get return null and the create call fails, so a missing registration cannot pass.
		BuiltInRegistries.ENTITY_TYPE.getValues().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("codex_of_ascencion"))
				.forEach(type -> assertNotNull(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())));
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.create(level);
			// Expects the renderer's texture lookup to resolve to textures/entities/<name>.png in
			// the mod namespace.
			assertEquals(new ResourceLocation("codex_of_ascencion:textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
			PoseStack poseStack = new PoseStack();
			renderer.render(entity, 0, 0, poseStack, null, 0);
			// Rendering with a fresh pose stack exposes the scale the renderer applied: 1.2 for
			// CHARA_2, 1.1 for SHADOW_GREEN_GOLDEN, and 1 for the rest.
			assertEquals(scales.getOrDefault(type, 1f), poseStack.scaleY);
		});
	}
}
