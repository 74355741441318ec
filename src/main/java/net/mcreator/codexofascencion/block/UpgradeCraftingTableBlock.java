/*
 * A crafting table block with no behaviour of its own; its properties stay at their defaults.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradeCraftingTableBlock extends Block {
	public UpgradeCraftingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
