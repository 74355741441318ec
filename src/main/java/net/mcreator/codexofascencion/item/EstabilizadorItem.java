/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class EstabilizadorItem extends Item {
	public EstabilizadorItem() {
		super(new Item.Properties());
	}
}
