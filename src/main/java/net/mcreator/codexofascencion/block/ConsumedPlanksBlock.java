/*
 * Planks as a plain full block, with default properties and no added behaviour.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsumedPlanksBlock extends Block {
	public ConsumedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
