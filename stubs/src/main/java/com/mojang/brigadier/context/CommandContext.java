// Stand-in for Brigadier's CommandContext: not the real class.
package com.mojang.brigadier.context;

import java.util.*;

import com.mojang.brigadier.*;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private int nodes;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public CommandContext<S> copy() {
		CommandContext<S> c = new CommandContext<>(source, input);
		c.arguments.putAll(arguments);
		c.command = command;
		c.nodes = nodes;
		return c;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive class such as int.class fails this check here, where Brigadier maps it to
		// its wrapper first.
		if (!clazz.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return (V) value;
	}

	public void withArgument(String name, Object value) {
		arguments.put(name, value);
	}

	public Command<S> getCommand() {
		return command;
	}

	public void withNode(Command<S> command) {
		this.command = command;
		nodes++;
	}

	public boolean isEmpty() {
		return nodes == 0;
	}
}
