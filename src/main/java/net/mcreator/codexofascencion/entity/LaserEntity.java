/*
 * An arrow-style projectile with no item form: picking it up yields an empty stack, and its flight
 * and hit logic all come from AbstractArrow.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends AbstractArrow {
	/**
	 * Packet constructor that takes the type from the mod registry.
	 */
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
