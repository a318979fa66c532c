// Stand-in for Minecraft's SoundSource: not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public String m_12676_() {
		return name().toLowerCase();
	}
}
