/*
 * An iron-tier shovel: damage 1.5 + iron bonus 2 + base 1 = 4.5, and speed 4 - 3 = 1.0.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
