/*
 * Counts ticks in the map-wide TicksAcumulados and takes one from DiasDeLunaEspecial each time the
 * count reaches 24000. While that day count is above zero, the code's own rule is to keep the
 * world at night by setting the time to 18000 on every tick. When the day count is 0, LunarEvent
 * is cleared, and m_118513_ is called for the moon phase texture only on the client side. The tick
 * handler runs in the END phase on the overworld; the public execute reaches the same logic with a
 * null event. Each change is followed by syncData.
 */
package net.mcreator.codexofascencion.procedures;

import javax.annotation.Nullable;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MantenerLunaProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.getServer().overworld());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The counter rises by one on every call, whether or not any special moon days remain.
		CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados = CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados + 1;
		CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);

		// Keep the world at night while special moon days remain
		if (CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial > 0) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8615_(18000);
		}
		// An exact match to 24000 is enough because the counter rises by one per call and is reset
		// to 0 right after; at 20 ticks per second that is twenty minutes.
		if (CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados == 24000) {
			CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial = CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial - 1;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados = 0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
		// This branch runs on every tick while the count is 0, so a true LunarEvent set by
		// StartEventComandProcedure is cleared again on the next tick until DiasDeLunaEspecial is
		// above 0.
		if (CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial == 0) {
			// The texture call is made only when world.m_5776_() is true; the tick handler passes
			// the server's overworld, so from there only the flag is cleared.
			if (world.m_5776_())
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
			CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent = false;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
