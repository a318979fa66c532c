/*
 * Sends one button press, as a button ID and a block position, to the server, where ID 0 reopens
 * the Page7i1 menu for the sender and every other ID is ignored. buffer and the buffer constructor
 * share one field order, handler moves the work onto the main thread, and handleButtonAction
 * returns early when the position is not loaded.
 */
package net.mcreator.strawcubbery_garden.network;

import java.util.function.Supplier;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.world.inventory.Page7i1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page7i2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The four ints are read in the same order buffer writes them; any mismatch would put the ID
	 * into a coordinate.
	 */
	public Page7i2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page7i2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page7i2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page7i2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved from the packet context and the action is queued for the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// Button 0 opens Page7i1 with null server-side extra data, and the position is sent along
		// so the client menu matches the block.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new Page7i1Menu(id, inv, null), Component.m_237113_("Page7i1")), buf -> buf.m_130064_(pos));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrawcubberyGardenMod.addNetworkMessage(Page7i2ButtonMessage.class, Page7i2ButtonMessage::buffer, Page7i2ButtonMessage::new, Page7i2ButtonMessage::handler);
	}
}
