/*
 * Planks as a plain full block with default properties and no overrides.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyPlanksBlock extends Block {
	public CandyPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
