/*
 * Returns the world-scoped SpawnNegros flag from WorldVariables, not MapVariables, unchanged as
 * its result.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KillerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CodexOfAscencionModVariables.WorldVariables.get(world).SpawnNegros;
	}
}
