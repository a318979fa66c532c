// Stand-in for Minecraft's PlayerAdvancements: not the real class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.level.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteriaNames()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean done = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Completion only prints a line here; Minecraft grants the rewards and may announce it.
		if (!done && p.m_8193_())
			System.out.println("advancement " + advancement.m_138327_() + " made by " + player.m_7755_().getString());
		return true;
	}
}
