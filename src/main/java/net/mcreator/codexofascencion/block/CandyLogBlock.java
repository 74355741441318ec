/*
 * A log block that is placed along the axis of the clicked face, through RotatedPillarBlock.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyLogBlock extends RotatedPillarBlock {
	public CandyLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
