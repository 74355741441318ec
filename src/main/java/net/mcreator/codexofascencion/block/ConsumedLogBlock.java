/*
 * A log placed along the clicked face's axis, via RotatedPillarBlock, with every block property at
 * its default.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedLogBlock extends RotatedPillarBlock {
	public ConsumedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
