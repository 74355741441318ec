/*
 * An item whose right-click returns the default use result and also runs a procedure with the
 * player.
 */
package net.mcreator.codexofascencion.item;

import net.mcreator.codexofascencion.procedures.PuchoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PuchoItem extends Item {
	public PuchoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure cannot change the result type, and with
		// no side check it runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PuchoRightclickedProcedure.execute(entity);
		return ar;
	}
}
