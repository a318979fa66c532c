// Stand-in for Minecraft's AttributeMap: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import javax.annotation.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Creates every instance up front, where Minecraft creates each one from the supplier on first
	 * lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}

	public Map<Attribute, AttributeInstance> all() {
		return attributes;
	}
}
