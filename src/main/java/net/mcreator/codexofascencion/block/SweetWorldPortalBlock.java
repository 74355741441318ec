/*
 * A plain block with default properties; no portal or teleport logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetWorldPortalBlock extends Block {
	public SweetWorldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
