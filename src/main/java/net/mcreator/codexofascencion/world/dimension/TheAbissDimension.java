/*
 * Sets up the dimension keyed codex_of_ascencion:the_abiss on two event buses. The nested handler
 * runs on the mod bus and only on the client. It registers a DimensionSpecialEffects whose m_5927_
 * returns one fixed vector and whose m_5781_ returns true for every input. The outer class listens
 * on the default Forge bus for players changing dimension. It passes the entity to
 * TheAbissPlayerEntersDimensionProcedure when the destination is this dimension.
 */
package net.mcreator.codexofascencion.world.dimension;

import net.mcreator.codexofascencion.procedures.TheAbissPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAbissDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheAbissSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6784313725, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("codex_of_ascencion:the_abiss"), customEffect);
		}
	}

	/**
	 * Lives on the default bus rather than the mod bus, because dimension changes are gameplay
	 * events and not registration events.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals match, since leaving the_abiss gives some other destination. The key is
		// built from the same location string the effects are registered under, so both must
		// change together.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("codex_of_ascencion:the_abiss"))) {
			TheAbissPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
