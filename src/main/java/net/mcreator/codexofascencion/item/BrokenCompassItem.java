/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BrokenCompassItem extends Item {
	public BrokenCompassItem() {
		super(new Item.Properties());
	}
}
