// Stand-in for Brigadier's dispatcher: runs the registered literal that the input names.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		// Brigadier throws CommandSyntaxException, not IllegalArgumentException, and it parses
		// each argument rather than handing the trailing text to the first child.
		if (literal == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + words[0]);
		ArgumentBuilder<S, ?> node = words.length > 1 ? literal.children.get(0) : literal;
		return node.command.run(new CommandContext<>(source, input));
	}
}
