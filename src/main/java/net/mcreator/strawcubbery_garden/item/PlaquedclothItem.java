/*
 * Plain common item that the plague armor material uses as its ingredient.
 */
package net.mcreator.strawcubbery_garden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaquedclothItem extends Item {
	public PlaquedclothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
