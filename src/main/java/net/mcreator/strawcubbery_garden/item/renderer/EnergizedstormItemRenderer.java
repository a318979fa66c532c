/*
 * Ties EnergizedstormItem to GeckoLib's item renderer, giving it a fresh EnergizedstormItemModel
 * to draw from.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.EnergizedstormItem;
import net.mcreator.strawcubbery_garden.item.model.EnergizedstormItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnergizedstormItemRenderer extends GeoItemRenderer<EnergizedstormItem> {
	public EnergizedstormItemRenderer() {
		super(new EnergizedstormItemModel());
	}
}
