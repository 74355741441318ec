/*
 * A hostile Monster that adds nothing to its base class; it exists as its own registered type and
 * keeps the default monster attributes.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroideIncursorB1VEntity extends Monster {
	/**
	 * Packet spawns arrive here, and the type is fetched from the registry before delegating.
	 */
	public DroideIncursorB1VEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.DROIDE_INCURSOR_B_1_V.get(), world);
	}

	public DroideIncursorB1VEntity(EntityType<DroideIncursorB1VEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
