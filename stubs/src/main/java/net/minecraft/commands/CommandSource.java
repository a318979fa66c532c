// Stand-in for Minecraft's CommandSource: not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component component) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	void m_213846_(Component component);

	boolean m_6999_();

	boolean m_7028_();

	boolean m_6102_();

	default boolean m_142559_() {
		return false;
	}
}
