/*
 * Adds a stopevent command, registered whenever commands are registered, that runs
 * StopEventComandProcedure on the level of the command source that issued it.
 */
package net.mcreator.codexofascencion.command;

import net.mcreator.codexofascencion.procedures.StopEventComandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StopEventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 limits the command to the highest operator level.
		event.getDispatcher().register(Commands.literal("stopevent").requires(s -> s.hasPermission(4)).executes(arguments -> {
			StopEventComandProcedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
