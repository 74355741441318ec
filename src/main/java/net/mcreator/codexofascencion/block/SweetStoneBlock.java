/*
 * Stone as a plain full block with default properties and no overrides.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetStoneBlock extends Block {
	public SweetStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
