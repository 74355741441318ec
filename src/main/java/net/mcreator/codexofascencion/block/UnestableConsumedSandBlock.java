/*
 * A plain Block rather than a falling block, so it stays put when unsupported; properties are
 * defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnestableConsumedSandBlock extends Block {
	public UnestableConsumedSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
