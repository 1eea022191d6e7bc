// Stand-in for the library Brigadier (not served by any registry here): CommandDispatcher, written from the mod's calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command line word by word along the tree and runs the command it ends on. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			node = next(node, word, source, arguments);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (CommandNode<S> child : node.getChildren())
			if (child.getArgument() == null && child.getName().equals(word) && child.canUse(source))
				return child;
		// The first usable argument child takes the word, and a failed parse throws at once;
		// Brigadier instead tries every child and keeps the best parse.
		for (CommandNode<S> child : node.getChildren())
			if (child.getArgument() != null && child.canUse(source)) {
				arguments.put(child.getName(), child.getArgument().parse(word));
				return child;
			}
		return null;
	}
}
