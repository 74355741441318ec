/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Unstable_QuartzBlockBlock extends Block {
	public Unstable_QuartzBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
