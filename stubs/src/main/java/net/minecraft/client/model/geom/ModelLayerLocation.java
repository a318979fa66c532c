// Stand-in for Minecraft's ModelLayerLocation: not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}
}
