/*
 * A plain full block with no behaviour of its own, built on default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalCobblestoneBlock extends Block {
	public AbisalCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
