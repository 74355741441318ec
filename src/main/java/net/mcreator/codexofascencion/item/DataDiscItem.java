/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DataDiscItem extends Item {
	public DataDiscItem() {
		super(new Item.Properties());
	}
}
