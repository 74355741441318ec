/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class FluxChamberItem extends Item {
	public FluxChamberItem() {
		super(new Item.Properties());
	}
}
