/*
 * An iron-tier sword whose right click also runs a procedure with the level, the player's
 * position, the player and the stack in the hand that was used.
 */
package net.mcreator.codexofascencion.item;

import net.mcreator.codexofascencion.procedures.MegabladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MegabladeItem extends SwordItem {
	public MegabladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after the default use on whichever side calls it; the holder is returned unchanged,
		// so the click result stays the default one.
		MegabladeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
