/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlueprintOmnimatrixItem extends Item {
	public BlueprintOmnimatrixItem() {
		super(new Item.Properties());
	}
}
