/*
 * An iron-tier sword that also runs a custom procedure on right click, passing the player and the
 * stack in the hand that was used.
 */
package net.mcreator.codexofascencion.item;

import net.mcreator.codexofascencion.procedures.DimensionalDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DimensionalDaggerItem extends SwordItem {
	public DimensionalDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The default use result holds the stack in that hand; this line runs on both client and
		// server, because there is no side check.
		DimensionalDaggerRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
