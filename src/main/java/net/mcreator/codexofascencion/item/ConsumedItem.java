/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class ConsumedItem extends Item {
	public ConsumedItem() {
		super(new Item.Properties());
	}
}
