/*
 * Leaves that keep LeavesBlock's distance-based decay and persistence states, with default
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyLeavesBlock extends LeavesBlock {
	public CandyLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
