/*
 * A slab using SlabBlock's bottom, top and double states, with every block property left at its
 * default.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalCobblestoneSlabBlock extends SlabBlock {
	public AbisalCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
