// Stand-in for Minecraft's CreativeModeTab: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Lacks Minecraft's tab builder and item list.
 */
public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_245282_(ItemLike item, TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		default void m_246326_(ItemLike item) {
			m_245282_(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
