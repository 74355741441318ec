/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlessingofdarknessItem extends Item {
	public BlessingofdarknessItem() {
		super(new Item.Properties());
	}
}
