// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			// Argument nodes match any word here with no trial parse; Brigadier parses to choose
			// between siblings.
			for (ArgumentBuilder<S, ?> child : node.children)
				if (child.type == null ? child.name.equals(word) : next == null)
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			if (next.type != null)
				context.arguments.put(next.name, next.type.parse(word));
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(context);
	}
}
