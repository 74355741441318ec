/*
 * A pathfinding mob built on PathfinderMob rather than on the vanilla Spider class, so it inherits
 * none of that class's behaviour; it adds nothing of its own and uses plain mob default
 * attributes.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SweetSpiderEntity extends PathfinderMob {
	/**
	 * Used for packet spawns; the type comes from the registry.
	 */
	public SweetSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.SWEET_SPIDER.get(), world);
	}

	public SweetSpiderEntity(EntityType<SweetSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
