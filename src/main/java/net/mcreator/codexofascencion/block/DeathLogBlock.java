/*
 * A log placed along the axis of the clicked face, through RotatedPillarBlock, with default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathLogBlock extends RotatedPillarBlock {
	public DeathLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
