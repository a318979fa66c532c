// Stand-in for Brigadier's ArgumentBuilder: not the real class.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;

/**
 * No redirect or fork can be set here, unlike Brigadier's ArgumentBuilder.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<CommandNode<S>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract CommandNode<S> build();

	protected <N extends CommandNode<S>> N withChildren(N node) {
		arguments.forEach(node::addChild);
		return node;
	}
}
