/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class GoldenNuggetsItem extends Item {
	public GoldenNuggetsItem() {
		super(new Item.Properties());
	}
}
