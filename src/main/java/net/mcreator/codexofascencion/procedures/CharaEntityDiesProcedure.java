/*
 * Plays the death effects for the Chara entity at the given point and then summons its next form.
 * On a server level it makes a non-destructive explosion, a particle burst and three lightning
 * strikes, then spawns CHARA_2 at the same block.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CharaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Power 10 with ExplosionInteraction.NONE hurts and knocks back nearby entities
				// but breaks no blocks.
				_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CodexOfAscencionModParticleTypes.ALMAS_CORRUPTAS.get(), x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _serverLevel) {
			// Each of the three identical blocks adds one more lightning bolt at the bottom center
			// of the same block.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// The spawn comes after the explosion, so the new entity is not caught in that blast.
		if (world instanceof ServerLevel _level)
			CodexOfAscencionModEntities.CHARA_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
