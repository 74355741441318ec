/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class CristalItem extends Item {
	public CristalItem() {
		super(new Item.Properties());
	}
}
