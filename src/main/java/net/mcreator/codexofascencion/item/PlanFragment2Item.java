/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class PlanFragment2Item extends Item {
	public PlanFragment2Item() {
		super(new Item.Properties());
	}
}
