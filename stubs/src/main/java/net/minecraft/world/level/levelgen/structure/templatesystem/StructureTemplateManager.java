// Stand-in for Minecraft's StructureTemplateManager: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> {
			String file = "data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt";
			// Only checks that the .nbt resource exists; unlike Minecraft, nothing is read from
			// it.
			return Thread.currentThread().getContextClassLoader().getResource(file) == null ? Optional.empty() : Optional.of(new StructureTemplate(k));
		});
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> found = m_230407_(id);
		if (found.isPresent())
			return found.get();
		StructureTemplate template = new StructureTemplate(id);
		structures.put(id, Optional.of(template));
		return template;
	}
}
