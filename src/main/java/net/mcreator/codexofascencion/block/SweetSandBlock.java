/*
 * A plain Block rather than a falling block, so it does not drop when unsupported.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetSandBlock extends Block {
	public SweetSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
