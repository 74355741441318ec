/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class DimensionalDustDustItem extends Item {
	public DimensionalDustDustItem() {
		super(new Item.Properties());
	}
}
