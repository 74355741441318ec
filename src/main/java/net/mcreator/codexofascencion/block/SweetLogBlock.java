/*
 * A log placed along the clicked face's axis by RotatedPillarBlock, with default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetLogBlock extends RotatedPillarBlock {
	public SweetLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
