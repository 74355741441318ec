/*
 * When the block at the given position is MAPPLE_LOG and the entity's m_21205_ stack holds
 * Items.f_42590_, one of that held item is taken and a player is given one MAPPLE. A non-living
 * entity is tested against ItemStack.f_41583_ instead of a held stack.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MappleLogOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ turns the double coordinates into the block position that is looked
		// up.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodexOfAscencionModBlocks.MAPPLE_LOG.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_)) {
			// Consume the held item used on the log
			if (entity instanceof LivingEntity _holder)
				_holder.m_21205_().m_41774_(1);
			// Only players receive the MAPPLE; any other living entity holding the item loses one
			// and gets nothing back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.MAPPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer is Forge's helper that adds the stack to the player's inventory
				// and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
