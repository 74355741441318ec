/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DatapadItem extends Item {
	public DatapadItem() {
		super(new Item.Properties());
	}
}
