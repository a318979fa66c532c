/*
 * Binds RadioonItem to GeckoLib's item renderer, using a new RadioonItemModel as its model.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.RadioonItem;
import net.mcreator.strawcubbery_garden.item.model.RadioonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadioonItemRenderer extends GeoItemRenderer<RadioonItem> {
	public RadioonItemRenderer() {
		super(new RadioonItemModel());
	}
}
