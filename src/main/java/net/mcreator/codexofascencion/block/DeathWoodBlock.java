/*
 * A wood block that can be placed along any axis through RotatedPillarBlock, with default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathWoodBlock extends RotatedPillarBlock {
	public DeathWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
