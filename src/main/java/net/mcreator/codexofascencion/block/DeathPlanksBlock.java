/*
 * Planks as a plain full block with default properties and no overrides.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathPlanksBlock extends Block {
	public DeathPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
