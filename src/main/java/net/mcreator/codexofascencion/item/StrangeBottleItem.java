/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class StrangeBottleItem extends Item {
	public StrangeBottleItem() {
		super(new Item.Properties());
	}
}
