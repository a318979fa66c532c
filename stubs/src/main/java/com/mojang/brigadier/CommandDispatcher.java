// Stand-in for Brigadier's CommandDispatcher: not the real class.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			// These texts are Minecraft's chat wording; Brigadier's own exception for an unknown
			// command reads Unknown command.
			throw CommandSyntaxException.create(parse.getContext().isEmpty() ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", reader);
		}
		CommandContext<S> context = parse.getContext();
		if (context.getCommand() == null)
			throw CommandSyntaxException.create("Unknown or incomplete command, see below for error", reader);
		// Only the one command is run and its value returned; Brigadier's execute also follows
		// redirects and forks and reports results to a consumer.
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), new CommandContext<>(source, command));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContext<S> contextSoFar) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		int cursor = original.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(contextSoFar.getSource()))
				continue;
			CommandContext<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.create("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException ex) {
				errors.put(child, ex);
				continue;
			}
			context.withNode(child.getCommand());
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Map.of()));
			}
		}
		if (!potentials.isEmpty()) {
			potentials.sort(Comparator.<ParseResults<S>, Boolean>comparing(p -> p.getReader().canRead()).thenComparing(p -> !p.getExceptions().isEmpty()));
			return potentials.get(0);
		}
		original.setCursor(cursor);
		return new ParseResults<>(contextSoFar, original, errors);
	}
}
