/*
 * Adds a startevent command, registered whenever commands are registered, that runs
 * StartEventComandProcedure on the level of the command source that issued it.
 */
package net.mcreator.codexofascencion.command;

import net.mcreator.codexofascencion.procedures.StartEventComandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartEventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 limits the command to the highest operator level.
		event.getDispatcher().register(Commands.literal("startevent").requires(s -> s.hasPermission(4)).executes(arguments -> {
			StartEventComandProcedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
