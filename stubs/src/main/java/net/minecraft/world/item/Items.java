// Stand-in for Minecraft's Items: not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = reg("milk_bucket", new MilkBucketItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));

	static {
		// Every minecraft-namespace block still without an item gets a plain BlockItem here,
		// including blocks that have no item in the game.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(id)) {
				Block b = ForgeRegistries.BLOCKS.getValue(id);
				reg(id.m_135815_(), new BlockItem(b, new Item.Properties()));
			}
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
