/*
 * A plain full block on default properties with no overridden behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
