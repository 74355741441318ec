/*
 * Each call has a 1 in 101 chance to start the lunar event for the whole world.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EventoRandomProcedure {
	public static void execute(LevelAccessor world) {
		// Mth.nextInt includes both bounds, so 0..100 gives 101 outcomes, and only 25 triggers the
		// event.
		if (Mth.nextInt(RandomSource.create(), 0, 100) == 25) {
			CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent = true;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
