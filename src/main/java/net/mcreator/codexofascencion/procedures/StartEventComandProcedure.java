/*
 * Sets the map-wide LunarEvent flag to true and syncs it; MantenerLunaProcedure clears it again on
 * its next tick while DiasDeLunaEspecial is 0.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartEventComandProcedure {
	public static void execute(LevelAccessor world) {
		CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent = true;
		CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
	}
}
