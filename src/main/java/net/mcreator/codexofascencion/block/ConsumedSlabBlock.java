/*
 * A slab with SlabBlock's bottom, top and double states, on default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedSlabBlock extends SlabBlock {
	public ConsumedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
