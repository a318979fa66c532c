/*
 * Ties EnergizedwindItem to GeckoLib's item renderer, giving it a new EnergizedwindItemModel to
 * draw from.
 */
package net.mcreator.strawcubbery_garden.item.renderer;

import net.mcreator.strawcubbery_garden.item.EnergizedwindItem;
import net.mcreator.strawcubbery_garden.item.model.EnergizedwindItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnergizedwindItemRenderer extends GeoItemRenderer<EnergizedwindItem> {
	public EnergizedwindItemRenderer() {
		super(new EnergizedwindItemModel());
	}
}
