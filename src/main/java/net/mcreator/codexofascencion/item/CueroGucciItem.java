/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class CueroGucciItem extends Item {
	public CueroGucciItem() {
		super(new Item.Properties());
	}
}
