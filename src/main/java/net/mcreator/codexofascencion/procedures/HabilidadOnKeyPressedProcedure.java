/*
 * Runs the power whose number is stored in the map-wide NumeroDePoder value, for the given entity.
 * Powers 1, 6 and 8 each add four status effects. Power 10 spawns three WitherSkull projectiles
 * from the entity. Power 2 calls m_33819_(true) on a Spider. Power 4 calls m_38705_(20) for a
 * player and puts one INFINITE_BEEF in the main hand. Each matched power ends by passing the
 * CODEX_OF_ASCENSION item and a tick count to a player's m_36335_().m_41524_. Any other number,
 * including 0, does nothing. No branch changes NumeroDePoder, so at most one of these independent
 * checks can match in a call.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HabilidadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, a duration in ticks, an amplifier, and ambient and
		// visible flags (both false here); 600 ticks is 30 seconds at 20 ticks per second, and
		// amplifier 2 is level III.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 1) {
			// Each effect is added only for a living entity whose level's m_5776_() is false; when
			// that check is true no effect is added, but the m_41524_ step for players below still
			// runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 2, false, false));
			// Power 1 passes 400 here, double the 200 used by powers 2, 4, 6 and 8; power 10
			// passes 300.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 400);
		}
		// Power 6 repeats power 1's f_19605_ effect with the same 600 ticks and amplifier 2.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
		// Power 8 gives all four effects amplifier 4 (level V) for 600 ticks.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 4, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
		// The three skulls start from the same point and differ only in m_6686_'s fourth argument
		// (3, 5, 4) and in what is written to f_36813_ (nothing, 1, 2).
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 10) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The skull is created and added only when m_5776_() is false; otherwise this
				// block does nothing, yet players still reach the m_41524_ step with 300.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
					// The spawn point uses the entity's m_20185_ and m_20189_ coordinates and sits
					// 0.1 below its m_20188_ height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three m_20154_ components give the direction; the last argument, 0, is
					// the same for all three skulls.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds a WitherSkull and writes ax, ay and az into its
					// f_36813_, f_36814_ and f_36815_ fields before returning it; here they are 1,
					// 0 and 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 1, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Same helper as the block above, with the first field set to 2 instead of 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 2, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 300);
		}
		// Only an entity that is itself a Spider gets m_33819_(true); a player caller gets no such
		// call but still reaches the m_41524_ step with 200.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 2) {
			if (entity instanceof Spider _datEntSetByte)
				_datEntSetByte.m_33819_(true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
		// The m_38705_(20) call on the player's m_36324_() comes before the main-hand stack is
		// replaced.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 4) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			// Any living entity, not only a player, has its main-hand stack replaced.
			if (entity instanceof LivingEntity _entity) {
				// A new one-item INFINITE_BEEF stack takes the main hand, and this method keeps no
				// copy of the stack it replaces.
				ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.INFINITE_BEEF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players also get m_6596_() called on their inventory after the hand change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
	}
}
