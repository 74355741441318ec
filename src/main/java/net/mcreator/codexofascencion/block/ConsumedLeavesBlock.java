/*
 * A leaves block that inherits distance and persistence states for decay from LeavesBlock, with
 * default properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedLeavesBlock extends LeavesBlock {
	public ConsumedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
