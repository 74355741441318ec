/*
 * A crafting table block with no behaviour of its own; its properties stay at their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedCraftingTableBlock extends Block {
	public AdvancedCraftingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
