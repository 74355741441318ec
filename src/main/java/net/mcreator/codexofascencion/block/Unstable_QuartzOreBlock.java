/*
 * A plain Block with default properties; no drop or experience logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Unstable_QuartzOreBlock extends Block {
	public Unstable_QuartzOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
