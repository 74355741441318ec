/*
 * A plain full block on default properties with no overridden methods.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_AlloyBlockBlock extends Block {
	public Void_AlloyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
