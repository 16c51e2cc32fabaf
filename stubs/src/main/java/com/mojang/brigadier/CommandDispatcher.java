// Stand-in for brigadier's CommandDispatcher (host), not part of the mod: one word per tree node.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * In this stub, each child list is searched in order and the first argument node whose
	 * requirement passes is taken, with no backtracking. Real brigadier considers every relevant
	 * child and keeps the best parse. Also, register returns nothing here, whereas in brigadier it
	 * returns the built node.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> args = new HashMap<>();
		String[] words = input.trim().split(" +");
		for (int i = 0; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i]) && child.getRequirement().test(source)) {
					next = child;
					break;
				}
			if (next == null)
				for (ArgumentBuilder<S, ?> child : children)
					if (child instanceof RequiredArgumentBuilder<?, ?> argument && child.getRequirement().test(source)) {
						args.put(argument.getName(), argument.getType().parse(words[i]));
						next = child;
						break;
					}
			if (next == null)
				throw new CommandSyntaxException(i == 0 ? "Unknown command" : "Incorrect argument for command: " + words[i]);
			node = next;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException(node == null ? "Unknown command" : "Incomplete command");
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
