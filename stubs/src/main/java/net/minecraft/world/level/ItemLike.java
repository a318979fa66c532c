// Stand-in for Minecraft's ItemLike: not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
