/*
 * Unlocks power number 4 when a player carries all three required items. It sets the world-wide
 * NumeroDePoder and tells every online player.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DesbloqueoHabilidadPanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three items must be present. A non-player makes the first test false, so the chain
		// stops there.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CodexOfAscencionModItems.KFC.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CodexOfAscencionModItems.CAJA_DE_PUCHOS.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CodexOfAscencionModItems.ROCK.get())) : false)) {
			// This is stored in map variables, so the value is shared by the whole world rather
			// than the one player. It is set again on every qualifying call.
			CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder = 4;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			// The message goes to every player, and it is repeated each time the condition holds.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You Have Unlocked a new Power"), false);
		}
	}
}
