/*
 * A wood block that can be placed along any of the three axes through RotatedPillarBlock, on
 * default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NougatWoodBlock extends RotatedPillarBlock {
	public NougatWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
