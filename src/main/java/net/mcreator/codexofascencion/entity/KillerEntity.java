/*
 * A hostile Monster whose one addition is a natural-spawn rule: init registers it to spawn on the
 * ground, and a custom procedure decides from the world alone whether each attempt may go ahead.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.procedures.KillerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KillerEntity extends Monster {
	public KillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.KILLER.get(), world);
	}

	public KillerEntity(EntityType<KillerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// KILLER.get() needs the entity type already registered, so init must run after
		// registration; the heightmap ignores leaves when finding the spawn height, and the lambda
		// ignores type, reason, position and random.
		SpawnPlacements.register(CodexOfAscencionModEntities.KILLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KillerNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
