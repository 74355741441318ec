/*
 * Planks as a plain full block with default properties and no overrides.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetPlanksBlock extends Block {
	public SweetPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
