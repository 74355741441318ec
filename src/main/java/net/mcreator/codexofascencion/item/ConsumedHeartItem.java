/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class ConsumedHeartItem extends Item {
	public ConsumedHeartItem() {
		super(new Item.Properties());
	}
}
