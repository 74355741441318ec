/*
 * A plain block with default properties; no portal or teleport logic is defined here.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquePortalBlock extends Block {
	public BloquePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
