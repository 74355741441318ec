/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlessingofpowerItem extends Item {
	public BlessingofpowerItem() {
		super(new Item.Properties());
	}
}
