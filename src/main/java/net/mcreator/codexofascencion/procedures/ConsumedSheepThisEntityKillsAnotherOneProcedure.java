/*
 * Replaces a killed entity with its "consumed" counterpart. The type of the entity passed in picks
 * which consumed mob is spawned at x, y, z. The chain is checked top to bottom and the first
 * matching type wins. Several sources share a target: creepers and DeathCreeperEntity both give
 * the consumed creeper. Zombies, husks and DeathDrownedEntity give the consumed human. Players and
 * DeathPlayerEntity give the consumed player, and pigs and DeathPigEntity give the consumed pig.
 * Spawning happens only on a server level, and any type not listed spawns nothing.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.entity.DeathCreeperEntity;
import net.mcreator.codexofascencion.entity.DeathDrownedEntity;
import net.mcreator.codexofascencion.entity.DeathPigEntity;
import net.mcreator.codexofascencion.entity.DeathPlayerEntity;
import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConsumedSheepThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Since branches are chosen with instanceof in order, a type that matches more than one
		// check takes the first one. Moving a branch can therefore change which mob appears.
		if (entity instanceof Sheep) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_SHEEP.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Creeper) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_CREEPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Zombie) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_HUMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Husk) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_HUMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pig) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_PIG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Silverfish) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_SILVERFISH.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof DeathCreeperEntity) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_CREEPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof DeathDrownedEntity) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_HUMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof DeathPlayerEntity) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof DeathPigEntity) {
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_PIG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Cow) {
			// Cows are checked last, and no other branch covers them.
			if (world instanceof ServerLevel _level)
				CodexOfAscencionModEntities.CONSUMED_COW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
