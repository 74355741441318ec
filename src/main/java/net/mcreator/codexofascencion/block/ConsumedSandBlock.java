/*
 * A plain Block rather than a falling block, so it stays in place when unsupported; its properties
 * are defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedSandBlock extends Block {
	public ConsumedSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
