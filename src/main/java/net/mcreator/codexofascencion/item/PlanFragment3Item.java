/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class PlanFragment3Item extends Item {
	public PlanFragment3Item() {
		super(new Item.Properties());
	}
}
