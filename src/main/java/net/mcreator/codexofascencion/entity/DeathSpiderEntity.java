/*
 * A spider variant whose behaviour and attributes all come from Spider; only its entity type
 * differs.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathSpiderEntity extends Spider {
	public DeathSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that resolves the type from the mod registry.
		this(CodexOfAscencionModEntities.DEATH_SPIDER.get(), world);
	}

	public DeathSpiderEntity(EntityType<DeathSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
