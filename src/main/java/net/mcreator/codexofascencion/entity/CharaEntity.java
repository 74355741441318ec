/*
 * A pathfinding mob that hands its own death off to a custom procedure at the spot where it died.
 * Both constructors end in the same super call, and its attributes are the plain mob defaults.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.procedures.CharaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharaEntity extends PathfinderMob {
	/**
	 * Packet spawn path: the type is read from the mod's entity registry, so that entry must exist
	 * before such a packet arrives.
	 */
	public CharaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.CHARA.get(), world);
	}

	public CharaEntity(EntityType<CharaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs only after the base death handling, with the position the entity held when it died.
		CharaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
