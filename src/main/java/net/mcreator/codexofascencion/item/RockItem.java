package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
