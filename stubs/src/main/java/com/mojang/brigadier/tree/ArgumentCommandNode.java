// Stand-in for Brigadier's ArgumentCommandNode: not the real class.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	@Override
	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		context.withArgument(name, type.parse(reader));
	}
}
