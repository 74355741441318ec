/*
 * An iron-tier axe: damage 6 + iron bonus 2 + base 1 = 9, and speed 4 - 3.1 = 0.9.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
