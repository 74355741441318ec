/*
 * A plain block on default properties; it holds no portal or teleport logic itself.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAbissPortalBlock extends Block {
	public TheAbissPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
