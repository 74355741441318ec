/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class UpgradeEfficiencyItem extends Item {
	public UpgradeEfficiencyItem() {
		super(new Item.Properties());
	}
}
