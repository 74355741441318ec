/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class ConsumedSkinItem extends Item {
	public ConsumedSkinItem() {
		super(new Item.Properties());
	}
}
