package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
