/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class Void_AlloyIngotItem extends Item {
	public Void_AlloyIngotItem() {
		super(new Item.Properties());
	}
}
