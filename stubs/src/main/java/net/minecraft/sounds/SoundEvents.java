// Stand-in for Minecraft's SoundEvents: not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Registers only these three sound ids and declares no constant fields, unlike Minecraft's
 * SoundEvents, which has a field for each sound.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"entity.chicken.egg", "entity.cat.eat", "item.armor.equip_leather"})
			register(id);
	}

	static SoundEvent register(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		SoundEvent known = ForgeRegistries.SOUND_EVENTS.getValue(rl);
		if (known != null)
			return known;
		// Keeps only the location, with no range data, unlike the event Minecraft's factory
		// builds.
		SoundEvent sound = SoundEvent.m_262824_(rl);
		ForgeRegistries.SOUND_EVENTS.register(rl, sound);
		return sound;
	}
}
