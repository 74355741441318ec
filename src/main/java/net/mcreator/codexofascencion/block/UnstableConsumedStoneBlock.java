/*
 * A plain full block with default properties; it defines no falling, decay or changing behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableConsumedStoneBlock extends Block {
	public UnstableConsumedStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
