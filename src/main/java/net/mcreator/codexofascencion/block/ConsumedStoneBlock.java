/*
 * Stone as a plain full block with default properties and no overridden methods.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedStoneBlock extends Block {
	public ConsumedStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
