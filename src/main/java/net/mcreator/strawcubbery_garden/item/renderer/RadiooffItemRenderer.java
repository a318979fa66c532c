/*
 * Binds RadiooffItem to GeckoLib's item renderer, supplying a fresh RadiooffItemModel as its
 * model.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.RadiooffItem;
import net.mcreator.strawcubbery_garden.item.model.RadiooffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadiooffItemRenderer extends GeoItemRenderer<RadiooffItem> {
	public RadiooffItemRenderer() {
		super(new RadiooffItemModel());
	}
}
