/*
 * A block that passes its position to CoreBlockAddedProcedure whenever onPlace fires, after the
 * inherited placement handling has run.
 */
package net.mcreator.codexofascencion.block;

import net.mcreator.codexofascencion.procedures.CoreBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreBlock extends Block {
	public CoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs on every placement, whatever the old state or moving flag; the coordinates are
		// passed as separate integers.
		CoreBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
