/*
 * A wood block that can be placed along any of the three axes, using RotatedPillarBlock with
 * default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyWoodBlock extends RotatedPillarBlock {
	public CandyWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
