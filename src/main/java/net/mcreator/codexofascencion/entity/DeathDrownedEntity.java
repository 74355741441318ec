/*
 * A hostile mob built directly on Monster with no goals or overrides of its own; it spawns under
 * its own registered type and uses the standard monster attribute set.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathDrownedEntity extends Monster {
	public DeathDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.DEATH_DROWNED.get(), world);
	}

	public DeathDrownedEntity(EntityType<DeathDrownedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Used when the entity type's attributes are set up; nothing is changed from the monster
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
