/*
 * A plain full block with default properties; it defines no falling, decay or changing behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnestableConsumedDirtBlock extends Block {
	public UnestableConsumedDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
