/*
 * Rare record item that plays the strawcubbery_garden:embient_void sound, which the supplier looks
 * up from the registry only when it is needed.
 */
package net.mcreator.strawcubbery_garden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EmbientvoidItem extends RecordItem {
	public EmbientvoidItem() {
		// The comparator output is 15, and the length of 2680 ticks is 134 seconds at 20 ticks per
		// second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("strawcubbery_garden:embient_void")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}
}
