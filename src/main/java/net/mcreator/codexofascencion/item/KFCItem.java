/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class KFCItem extends Item {
	public KFCItem() {
		super(new Item.Properties());
	}
}
