/*
 * A leaves block that inherits LeavesBlock's distance and persistence states for decay, on default
 * block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalLeavesBlock extends LeavesBlock {
	public AbisalLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
