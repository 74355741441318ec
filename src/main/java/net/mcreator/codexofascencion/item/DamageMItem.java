/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DamageMItem extends Item {
	public DamageMItem() {
		super(new Item.Properties());
	}
}
