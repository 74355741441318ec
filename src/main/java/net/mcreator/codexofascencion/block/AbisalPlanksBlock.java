/*
 * Planks as a plain full block with no added behaviour and default block properties.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalPlanksBlock extends Block {
	public AbisalPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
