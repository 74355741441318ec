/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlessingoftheairItem extends Item {
	public BlessingoftheairItem() {
		super(new Item.Properties());
	}
}
