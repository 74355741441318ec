/*
 * A slab with SlabBlock's bottom, top and double states and default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalSlabBlock extends SlabBlock {
	public AbisalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
