/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class MoltenDarkAlloyItem extends Item {
	public MoltenDarkAlloyItem() {
		super(new Item.Properties());
	}
}
