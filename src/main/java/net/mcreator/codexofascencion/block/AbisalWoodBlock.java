/*
 * A wood block that can be placed along any axis like a log, built on RotatedPillarBlock with
 * default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalWoodBlock extends RotatedPillarBlock {
	public AbisalWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
