// Stand-in for Minecraft's ListTag: not the real class.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		forEach(e -> t.add(e.m_6426_()));
		return t;
	}
}
