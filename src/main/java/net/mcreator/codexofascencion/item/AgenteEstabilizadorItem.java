/*
 * A basic item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class AgenteEstabilizadorItem extends Item {
	public AgenteEstabilizadorItem() {
		super(new Item.Properties());
	}
}
