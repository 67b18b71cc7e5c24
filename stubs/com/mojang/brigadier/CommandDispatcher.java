// Replacement for Brigadier's CommandDispatcher: registers literal/argument trees and parses and runs command lines.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Unlike Brigadier, this returns nothing and keeps same-named literals apart; the first
	 * matching one wins.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		List<ArgumentBuilder<S, ?>> level = roots;
		ArgumentBuilder<S, ?> node = null;
		// Splits on spaces, so quoted words cannot hold spaces as in Brigadier.
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : level) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder<?> lit) {
					if (lit.getLiteral().equals(word)) {
						next = child;
						break;
					}
				} else if (child instanceof RequiredArgumentBuilder<?, ?> arg) {
					try {
						args.put(arg.getName(), arg.getType().parse(new StringReader(word)));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						if (error == null)
							error = e;
					}
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			}
			node = next;
			level = next.getChildren();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
