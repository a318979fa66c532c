/*
 * Item whose use opens a PaperMenu screen titled "Paper" for the using player, with the server
 * side doing the opening. The inherited use result is returned unchanged.
 */
package net.mcreator.strawcubbery_garden.item;

import io.netty.buffer.Unpooled;

import net.mcreator.strawcubbery_garden.world.inventory.PaperMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PaperiseItem extends Item {
	public PaperiseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned as is, so opening the screen does not
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the guide's first page; the menu gets the player's block position.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Read once and written both into the server menu's buffer and, through the lambda
			// given to openScreen, into the data sent to the client, so both sides build PaperMenu
			// from the same BlockPos.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Paper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// what the client-side buffer carries.
					return new PaperMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
