/*
 * A fence that joins neighbouring blocks through FenceBlock's connection states, with block
 * properties kept at their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalFenceBlock extends FenceBlock {
	public AbisalFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
