/*
 * Block backed by a DoublepotTileEntity that opens a DobleublepotMenu titled "Double pot" when
 * used. m_142194_ creates the block entity for each placed block, and m_7514_ returns
 * ENTITYBLOCK_ANIMATED, so the block entity does the rendering. Only the server opens the screen.
 * It sends the block position along, so client and server build the menu for the same position.
 */
package net.mcreator.strawcubbery_garden.block;

import io.netty.buffer.Unpooled;
import net.mcreator.strawcubbery_garden.block.entity.DoublepotTileEntity;
import net.mcreator.strawcubbery_garden.world.inventory.DobleublepotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DoublepotBlock extends BaseEntityBlock implements EntityBlock {
	public DoublepotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new DoublepotTileEntity(blockPos, blockState);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client the check fails and SUCCESS is
		// returned without a menu; the server's open request brings the screen to the client.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument writes the position into the open-screen packet, and the
			// client-side menu is built from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Double pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only pos, the same data
					// the client reads.
					return new DobleublepotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
