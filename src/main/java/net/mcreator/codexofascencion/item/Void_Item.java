/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class Void_Item extends Item {
	public Void_Item() {
		super(new Item.Properties());
	}
}
