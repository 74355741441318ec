/*
 * A hostile Monster with no behaviour of its own; it is reached through its registered type, and
 * its attributes are the unchanged monster defaults.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroideIncursorB1Entity extends Monster {
	/**
	 * Packet-based constructor; it delegates to the typed one with the type read from the mod
	 * registry.
	 */
	public DroideIncursorB1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.DROIDE_INCURSOR_B_1.get(), world);
	}

	public DroideIncursorB1Entity(EntityType<DroideIncursorB1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
