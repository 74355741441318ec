/*
 * A fence that connects to neighbouring blocks via FenceBlock, on default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetFenceBlock extends FenceBlock {
	public SweetFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
