/*
 * Sets the map-wide LunarEvent flag to false and syncs it, the same change MantenerLunaProcedure
 * makes on each tick once DiasDeLunaEspecial is 0.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StopEventComandProcedure {
	public static void execute(LevelAccessor world) {
		CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent = false;
		CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
	}
}
