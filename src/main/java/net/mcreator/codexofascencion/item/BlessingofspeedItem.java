/*
 * A basic item with default properties and no overridden behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlessingofspeedItem extends Item {
	public BlessingofspeedItem() {
		super(new Item.Properties());
	}
}
