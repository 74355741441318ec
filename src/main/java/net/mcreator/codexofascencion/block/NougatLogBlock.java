/*
 * A log that takes the axis of the clicked face through RotatedPillarBlock, with default block
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NougatLogBlock extends RotatedPillarBlock {
	public NougatLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
