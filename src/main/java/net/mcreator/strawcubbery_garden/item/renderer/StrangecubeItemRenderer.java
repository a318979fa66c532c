/*
 * Draws StrangecubeItem through GeckoLib's GeoItemRenderer, which takes its model resources from a
 * StrangecubeItemModel.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.StrangecubeItem;
import net.mcreator.strawcubbery_garden.item.model.StrangecubeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StrangecubeItemRenderer extends GeoItemRenderer<StrangecubeItem> {
	public StrangecubeItemRenderer() {
		// Each renderer instance builds its own new model object and hands it to the superclass.
		super(new StrangecubeItemModel());
	}
}
