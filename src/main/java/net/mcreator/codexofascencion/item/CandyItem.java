/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties());
	}
}
