// Plain stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Splits the input on spaces and sets a boolean, unlike Minecraft's typed per-rule
		// gamerule arguments.
		dispatcher.register(literal("gamerule").requires(source -> source.hasPermission(2)).executes(context -> {
			String[] arguments = context.getInput().split(" ");
			context.getSource().getServer().getGameRules().set(arguments[1], Boolean.parseBoolean(arguments[2]));
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
