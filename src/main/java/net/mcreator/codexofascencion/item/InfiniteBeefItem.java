/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class InfiniteBeefItem extends Item {
	public InfiniteBeefItem() {
		super(new Item.Properties());
	}
}
