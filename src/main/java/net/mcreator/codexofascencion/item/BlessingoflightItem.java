/*
 * A basic item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlessingoflightItem extends Item {
	public BlessingoflightItem() {
		super(new Item.Properties());
	}
}
