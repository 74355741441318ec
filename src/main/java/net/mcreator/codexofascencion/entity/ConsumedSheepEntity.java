/*
 * A pathfinding mob that runs a custom procedure each time it kills another entity; the game calls
 * awardKillScore on the killer when its victim dies. Attributes are the plain mob defaults.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.procedures.ConsumedSheepThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConsumedSheepEntity extends PathfinderMob {
	public ConsumedSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodexOfAscencionModEntities.CONSUMED_SHEEP.get(), world);
	}

	public ConsumedSheepEntity(EntityType<ConsumedSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the normal score award and passes this mob's own position, not the victim's,
		// plus the victim entity itself.
		ConsumedSheepThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
