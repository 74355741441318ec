/*
 * An iron-tier hoe: damage -2 + iron bonus 2 + base 1 = 1, and speed 4 - 1 = 3.0.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Strange_AloyHoeItem extends HoeItem {
	public Strange_AloyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
