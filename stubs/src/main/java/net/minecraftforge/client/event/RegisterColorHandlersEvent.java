// Stand-in for Forge's RegisterColorHandlersEvent: not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.m_92589_(blockColor, blocks);
		}
	}
}
