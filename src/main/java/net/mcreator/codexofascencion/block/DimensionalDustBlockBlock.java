/*
 * A plain full block built on default properties, with no overridden behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalDustBlockBlock extends Block {
	public DimensionalDustBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
