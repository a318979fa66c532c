// Stand-in for Minecraft's MutableComponent: not the real class.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	/**
	 * Nothing here adds siblings, so the list stays empty; Minecraft's component can append them.
	 */
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		String s = text;
		if (key != null) {
			s = Language.m_128107_().m_6834_(key);
			if (args.length > 0) {
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++)
					a[i] = args[i] instanceof Component c ? c.getString() : args[i];
				try {
					s = String.format(s, a);
				} catch (RuntimeException ignored) {
				}
			}
		}
		StringBuilder b = new StringBuilder(s);
		siblings.forEach(c -> b.append(c.getString()));
		return b.toString();
	}

	public String toString() {
		return getString();
	}
}
