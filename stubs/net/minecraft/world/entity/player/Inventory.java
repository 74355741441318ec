// Plain stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Only fills the first empty slot; Minecraft first merges into matching stacks.
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		return List.of(items, armor, offhand).stream().flatMap(List::stream).anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}

	/**
	 * Always removes items; in Minecraft a maxCount of 0 only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (ItemStack stack : compartment) {
				if (!stack.isEmpty() && predicate.test(stack) && count < maxCount) {
					int taken = Math.min(maxCount - count, stack.getCount());
					stack.shrink(taken);
					count += taken;
				}
			}
		}
		return count;
	}

	@Override
	public void setChanged() {
	}
}
