// Stand-in for Brigadier's command dispatcher: commands of one word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	public int execute(String input, S source) {
		// An unknown command gives a NullPointerException here, unlike Brigadier, which throws a
		// CommandSyntaxException.
		return commands.get(input).run(new CommandContext<>(source));
	}

	public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			return new LiteralArgumentBuilder<>(literal, command);
		}
	}

	public record CommandContext<S>(S getSource) {
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}
}
