// Stand-in for Minecraft's Advancement: not the real class.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteriaNames() {
		return criteria;
	}
}
