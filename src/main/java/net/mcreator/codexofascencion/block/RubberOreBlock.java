/*
 * A plain Block on default properties; no drop or experience logic lives here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberOreBlock extends Block {
	public RubberOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
