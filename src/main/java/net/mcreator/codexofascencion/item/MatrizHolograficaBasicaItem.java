/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class MatrizHolograficaBasicaItem extends Item {
	public MatrizHolograficaBasicaItem() {
		super(new Item.Properties());
	}
}
