/*
 * A plain Block with default properties, with no spreading or random-tick behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetGrassBlock extends Block {
	public SweetGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
