/*
 * A wood block placed along any axis through RotatedPillarBlock, with default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetWoodBlock extends RotatedPillarBlock {
	public SweetWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
