// Stand-in for Brigadier's StringReader: not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public static boolean isAllowedNumber(char c) {
		return c >= '0' && c <= '9' || c == '.' || c == '-';
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw CommandSyntaxException.create("Expected integer", this);
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException ex) {
			cursor = start;
			throw CommandSyntaxException.create("Invalid integer '" + number + "'", this);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw CommandSyntaxException.create("Expected double", this);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException ex) {
			cursor = start;
			throw CommandSyntaxException.create("Invalid double '" + number + "'", this);
		}
	}

	public static boolean isQuotedStringStart(char c) {
		return c == '"' || c == '\'';
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead() || !isQuotedStringStart(peek()))
			return readUnquotedString();
		char terminator = read();
		StringBuilder result = new StringBuilder();
		for (boolean escaped = false; canRead();) {
			char c = read();
			if (!escaped && c == terminator)
				return result.toString();
			// Any character after a backslash is kept as is; Brigadier throws an invalid escape
			// error unless that character is the quote or a backslash.
			escaped = !escaped && c == '\\';
			if (!escaped)
				result.append(c);
		}
		throw CommandSyntaxException.create("Unclosed quoted string", this);
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}
}
