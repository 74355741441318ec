/*
 * A creeper variant that adds no behaviour: all logic comes from Creeper, and only its registered
 * entity type sets it apart.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathCreeperEntity extends Creeper {
	/**
	 * The packet form looks up the registered type instead of taking one from the caller.
	 */
	public DeathCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.DEATH_CREEPER.get(), world);
	}

	public DeathCreeperEntity(EntityType<DeathCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
