/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class CajaDePuchosItem extends Item {
	public CajaDePuchosItem() {
		super(new Item.Properties());
	}
}
