/*
 * A plain Block with default properties, so it has no spreading or random-tick behaviour of its
 * own.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedGrassBlock extends Block {
	public GlazedGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
