/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class ResonantCoreItem extends Item {
	public ResonantCoreItem() {
		super(new Item.Properties());
	}
}
