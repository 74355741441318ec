/*
 * Builds a shell of consumed stone around a placed core block, one block at a time, through
 * chained delayed server tasks. Each task schedules the next only after placing its own block, so
 * the order is fixed. The blocks go to +X, −X, +Z and −Z, then above, landing at 60, 120, 180, 240
 * and 300 ticks.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoreBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places consumed stone around the core one side at a time, 60 ticks apart
		CodexOfAscencionMod.queueServerWork(60, () -> {
			// Flag 3 both notifies neighbours and sends the change to clients. A later step runs
			// even if the core is gone, because nothing checks it.
			world.setBlock(BlockPos.containing(x + 1, y, z), CodexOfAscencionModBlocks.CONSUMED_STONE.get().defaultBlockState(), 3);
			CodexOfAscencionMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), CodexOfAscencionModBlocks.CONSUMED_STONE.get().defaultBlockState(), 3);
				CodexOfAscencionMod.queueServerWork(60, () -> {
					world.setBlock(BlockPos.containing(x, y, z + 1), CodexOfAscencionModBlocks.CONSUMED_STONE.get().defaultBlockState(), 3);
					CodexOfAscencionMod.queueServerWork(60, () -> {
						world.setBlock(BlockPos.containing(x, y, z - 1), CodexOfAscencionModBlocks.CONSUMED_STONE.get().defaultBlockState(), 3);
						CodexOfAscencionMod.queueServerWork(60, () -> {
							// This last block is above the core, not at a side, and it schedules
							// nothing further.
							world.setBlock(BlockPos.containing(x, y + 1, z), CodexOfAscencionModBlocks.CONSUMED_STONE.get().defaultBlockState(), 3);
						});
					});
				});
			});
		});
	}
}
