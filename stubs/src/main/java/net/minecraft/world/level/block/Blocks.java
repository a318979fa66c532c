// Stand-in for Minecraft's Blocks: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = m_50795_("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(props(1.5F, SoundType.f_56742_).m_60999_()));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(props(0.6F, SoundType.f_56740_).m_60977_()));
	public static final Block f_50493_ = m_50795_("dirt", new Block(props(0.5F, SoundType.f_56740_)));
	public static final Block f_50546_ = m_50795_("coarse_dirt", new Block(props(0.5F, SoundType.f_56740_)));
	public static final Block f_50599_ = m_50795_("podzol", new Block(props(0.5F, SoundType.f_56740_)));
	public static final Block f_50058_ = m_50795_("glass", new Block(props(0.3F, SoundType.f_56742_).m_60955_()));
	public static final Block f_50075_ = m_50795_("iron_block", new Block(props(5.0F, SoundType.f_56742_).m_60999_()));
	public static final Block f_50225_ = m_50795_("chiseled_stone_bricks", new Block(props(1.5F, SoundType.f_56742_).m_60999_()));
	public static final Block f_50126_ = m_50795_("ice", new Block(props(0.5F, SoundType.f_56742_).m_60977_()));
	public static final Block f_50354_ = m_50795_("packed_ice", new Block(props(0.5F, SoundType.f_56742_)));
	public static final Block f_50568_ = m_50795_("blue_ice", new Block(props(2.8F, SoundType.f_56742_)));
	public static final Block f_50449_ = m_50795_("frosted_ice", new Block(props(0.5F, SoundType.f_56742_).m_60977_()));
	public static final Block f_152497_ = m_50795_("calcite", new Block(props(0.75F, SoundType.f_56742_).m_60999_()));
	public static final Block f_152544_ = m_50795_("moss_block", new Block(props(0.1F, SoundType.f_56740_)));
	public static final Block f_50131_ = m_50795_("jukebox", new JukeboxBlock(props(2.0F, SoundType.f_56736_)));
	/**
	 * A plain BushBlock here, while Minecraft's cherry sapling is a SaplingBlock.
	 */
	public static final Block f_271334_ = m_50795_("cherry_sapling", new BushBlock(props(0, SoundType.f_56740_).m_60910_().m_60977_()));

	/**
	 * Gives hardness and blast resistance one value, so stone, iron block, chiseled stone bricks
	 * and jukebox resist explosions far less than Minecraft's 6.
	 */
	private static BlockBehaviour.Properties props(float strength, SoundType sound) {
		return BlockBehaviour.Properties.m_284310_().m_60978_(strength).m_60918_(sound);
	}

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
