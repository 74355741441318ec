/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DurabilityMItem extends Item {
	public DurabilityMItem() {
		super(new Item.Properties());
	}
}
