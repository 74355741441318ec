/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DisplayItem extends Item {
	public DisplayItem() {
		super(new Item.Properties());
	}
}
