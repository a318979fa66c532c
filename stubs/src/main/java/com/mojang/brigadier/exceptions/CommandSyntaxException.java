// Stand-in for Brigadier's CommandSyntaxException: not the real class.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(Message message, String input, int cursor) {
		// Stack traces are always off here; Brigadier enables them while
		// ENABLE_COMMAND_STACK_TRACES is true, its default.
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException create(String text, StringReader reader) {
		return new CommandSyntaxException(new LiteralMessage(text), reader.getString(), reader.getCursor());
	}

	@Override
	public String getMessage() {
		String context = getContext();
		return message.getString() + (context == null ? "" : " at position " + cursor + ": " + context);
	}

	public Message getRawMessage() {
		return message;
	}

	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int c = Math.min(input.length(), cursor);
		return (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
