/*
 * A plain full block with default properties and no overridden methods.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Strange_AloyBlockBlock extends Block {
	public Strange_AloyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
