/*
 * A slab with SlabBlock's bottom, top and double states, using default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NougatSlabBlock extends SlabBlock {
	public NougatSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
