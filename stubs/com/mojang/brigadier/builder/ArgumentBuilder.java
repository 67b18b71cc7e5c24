// Replacement for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	private T self() {
		return (T) this;
	}
	/**
	 * Brigadier builds child nodes and merges same-named children; this stub only appends
	 * builders.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		children.add(argument);
		return self();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return self();
	}
	public List<ArgumentBuilder<S, ?>> getChildren() {
		return children;
	}
	public Command<S> getCommand() {
		return command;
	}
	public Predicate<S> getRequirement() {
		return requirement;
	}
}
