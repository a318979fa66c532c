// Stand-in for Forge's ItemHandlerHelper: not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * No pickup sound is played here, unlike Forge's version.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
