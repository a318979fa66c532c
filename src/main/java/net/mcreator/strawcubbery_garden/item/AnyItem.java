/*
 * Plain item with no behaviour of its own beyond its constructor properties.
 */
package net.mcreator.strawcubbery_garden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnyItem extends Item {
	public AnyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
