/*
 * Leaves that keep LeavesBlock's distance and persistence states for decay, with default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetLeavesBlock extends LeavesBlock {
	public SweetLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
