/*
 * Leaves using LeavesBlock's distance and persistence states for decay, with default block
 * properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathLeavesBlock extends LeavesBlock {
	public DeathLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
