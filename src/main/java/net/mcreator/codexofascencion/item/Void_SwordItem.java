/*
 * An iron-tier sword: damage 3 + iron bonus 2 + base 1 = 6, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Void_SwordItem extends SwordItem {
	public Void_SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
