/*
 * Sandstone as a plain full block with default properties and no overridden methods.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetSandstoneBlock extends Block {
	public SweetSandstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
