/*
 * Draws Teleportator3000Item through GeckoLib's GeoItemRenderer, using a Teleportator3000ItemModel
 * for its model resources.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.Teleportator3000Item;
import net.mcreator.strawcubbery_garden.item.model.Teleportator3000ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Teleportator3000ItemRenderer extends GeoItemRenderer<Teleportator3000Item> {
	public Teleportator3000ItemRenderer() {
		// A fresh model is created for every renderer instance, so the renderer never needs a
		// model set later.
		super(new Teleportator3000ItemModel());
	}
}
