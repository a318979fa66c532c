/*
 * Rare record item that plays the strawcubbery_garden:gateway sound, which the supplier looks up
 * from the registry only when it is needed.
 */
package net.mcreator.strawcubbery_garden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GatewayItem extends RecordItem {
	public GatewayItem() {
		// The comparator output is 14, and the length of 2960 ticks is 148 seconds at 20 ticks per
		// second.
		super(14, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("strawcubbery_garden:gateway")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960);
	}
}
