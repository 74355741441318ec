/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;

public class BlueprintAdvancedArmorItem extends Item {
	public BlueprintAdvancedArmorItem() {
		super(new Item.Properties());
	}
}
