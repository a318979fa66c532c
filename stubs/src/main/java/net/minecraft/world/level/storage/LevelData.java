// Stand-in for Minecraft's LevelData: not the real class.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	long m_6793_();

	long m_6792_();

	boolean m_6534_();

	boolean m_6533_();

	void m_5565_(boolean raining);
}
