/*
 * A log that can be placed along any of the three axes through RotatedPillarBlock, on default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalLogBlock extends RotatedPillarBlock {
	public AbisalLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
