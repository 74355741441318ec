/*
 * A fence that connects to neighbouring blocks through FenceBlock, on default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathFenceBlock extends FenceBlock {
	public DeathFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
