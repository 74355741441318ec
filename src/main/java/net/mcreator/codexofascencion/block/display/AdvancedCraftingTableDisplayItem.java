/*
 * A BlockItem subclass that forwards its block and item properties unchanged, so it acts exactly
 * like a plain BlockItem.
 */
package net.mcreator.codexofascencion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AdvancedCraftingTableDisplayItem extends BlockItem {
	public AdvancedCraftingTableDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
