// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
		return Objects.requireNonNull(commands.get(input), "Unknown command: " + input).run(new CommandContext<>(source));
	}
}
