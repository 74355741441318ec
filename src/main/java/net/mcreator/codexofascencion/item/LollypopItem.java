/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class LollypopItem extends Item {
	public LollypopItem() {
		super(new Item.Properties());
	}
}
