// Stand-in for Brigadier's LiteralCommandNode: not the real class.
package com.mojang.brigadier.tree;

import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		// Unlike Brigadier, the context is never written; Brigadier records the matched node and
		// range.
		int start = reader.getCursor();
		if (reader.canRead(literal.length()) && reader.getString().startsWith(literal, start)) {
			reader.setCursor(start + literal.length());
			if (!reader.canRead() || reader.peek() == ' ')
				return;
			reader.setCursor(start);
		}
		throw CommandSyntaxException.create("Expected literal " + literal, reader);
	}
}
