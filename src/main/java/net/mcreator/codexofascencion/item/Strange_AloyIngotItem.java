/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class Strange_AloyIngotItem extends Item {
	public Strange_AloyIngotItem() {
		super(new Item.Properties());
	}
}
