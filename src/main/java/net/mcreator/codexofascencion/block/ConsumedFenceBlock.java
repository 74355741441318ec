/*
 * A fence joining neighbouring blocks through FenceBlock's connection states, with default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedFenceBlock extends FenceBlock {
	public ConsumedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
