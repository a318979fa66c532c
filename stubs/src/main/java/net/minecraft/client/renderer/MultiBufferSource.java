// Stand-in for Minecraft's MultiBufferSource: not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
}
