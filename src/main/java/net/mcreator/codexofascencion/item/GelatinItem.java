/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties());
	}
}
