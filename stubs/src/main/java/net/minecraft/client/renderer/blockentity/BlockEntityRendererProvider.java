// Stand-in for Minecraft's BlockEntityRendererProvider: not the real class.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.*;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	public static class Context {
	}
}
