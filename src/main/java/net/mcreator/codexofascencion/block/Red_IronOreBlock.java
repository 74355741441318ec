/*
 * A plain Block with default properties; no drop or experience logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_IronOreBlock extends Block {
	public Red_IronOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
