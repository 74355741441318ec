/*
 * Bricks as a plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksBlock extends Block {
	public ChocolateBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
