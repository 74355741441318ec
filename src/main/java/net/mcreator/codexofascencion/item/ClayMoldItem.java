/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class ClayMoldItem extends Item {
	public ClayMoldItem() {
		super(new Item.Properties());
	}
}
