// Stand-in for Minecraft's TextureAtlasSprite: not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
