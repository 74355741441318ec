/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class Red_IronIngotItem extends Item {
	public Red_IronIngotItem() {
		super(new Item.Properties());
	}
}
