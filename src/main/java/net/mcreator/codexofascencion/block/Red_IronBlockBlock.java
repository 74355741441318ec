/*
 * A storage-style plain full block with default properties and no overridden methods.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_IronBlockBlock extends Block {
	public Red_IronBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
