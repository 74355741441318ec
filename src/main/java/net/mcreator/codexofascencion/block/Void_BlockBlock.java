/*
 * A plain full block with default properties and no behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_BlockBlock extends Block {
	public Void_BlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
