// Stand-in for Minecraft's TagParser: not the real class.
package net.minecraft.nbt;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public class TagParser {
	private final StringReader f_129347_;

	public TagParser(StringReader reader) {
		f_129347_ = reader;
	}

	/**
	 * Unlike Minecraft's parser, this reads no nested compounds or lists, and stores every number
	 * as a double whatever its suffix.
	 */
	public CompoundTag m_129373_() throws CommandSyntaxException {
		m_129352_('{');
		CompoundTag tag = new CompoundTag();
		while (f_129347_.canRead() && f_129347_.peek() != '}') {
			String key = f_129347_.readString();
			if (key.isEmpty())
				throw CommandSyntaxException.create("Expected key", f_129347_);
			m_129352_(':');
			f_129347_.skipWhitespace();
			boolean quoted = f_129347_.canRead() && StringReader.isQuotedStringStart(f_129347_.peek());
			String value = f_129347_.readString();
			if (quoted)
				tag.m_128359_(key, value);
			else if (value.matches("true|false"))
				tag.m_128379_(key, value.equals("true"));
			else if (value.matches("-?\\d*\\.?\\d+[bslfdBSLFD]?"))
				tag.m_128347_(key, Double.parseDouble(value.replaceAll("[a-zA-Z]$", "")));
			else if (value.isEmpty())
				throw CommandSyntaxException.create("Expected value", f_129347_);
			else
				tag.m_128359_(key, value);
			f_129347_.skipWhitespace();
			if (!f_129347_.canRead() || f_129347_.peek() != ',')
				break;
			f_129347_.skip();
			f_129347_.skipWhitespace();
		}
		m_129352_('}');
		return tag;
	}

	private void m_129352_(char expected) throws CommandSyntaxException {
		f_129347_.skipWhitespace();
		if (!f_129347_.canRead() || f_129347_.read() != expected)
			throw CommandSyntaxException.create("Expected '" + expected + "'", f_129347_);
	}
}
