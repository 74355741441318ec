/*
 * A slab with top, bottom and double states from SlabBlock, on default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandySlabBlock extends SlabBlock {
	public CandySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
