/*
 * Dirt as a plain full block with default properties and no behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetDirtBlock extends Block {
	public SweetDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
