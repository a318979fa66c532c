// Stand-in for Minecraft's TamableAnimal: not the real class.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Writes the owner as a string; Minecraft stores it as a UUID int array.
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
		tag.m_128379_("Sitting", orderedToSit);
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			owner = UUID.fromString(tag.m_128461_("Owner"));
			tame = true;
		}
		orderedToSit = tag.m_128471_("Sitting");
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean v) {
		tame = v;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(@Nullable UUID id) {
		owner = id;
	}
}
