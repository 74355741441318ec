package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
