/*
 * An iron-tier pickaxe: damage 1 + iron bonus 2 + base 1 = 4, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ResonanPickaxeItem extends PickaxeItem {
	public ResonanPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
