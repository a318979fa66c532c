// Stand-in for Minecraft's Level: not the real class.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = dimensionKey("overworld");
	private static final ResourceKey<net.minecraft.core.Registry<Biome>> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	/**
	 * Blocks live in a plain map, with air for unset positions, so there are no chunks and no
	 * build-height limit.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected long gameTime, dayTime;
	protected boolean raining, thundering;
	private long subTickCount;
	private final LevelData levelData = new LevelData() {
		public int m_6789_() {
			return 0;
		}

		public int m_6527_() {
			return 64;
		}

		public int m_6526_() {
			return 0;
		}

		public long m_6793_() {
			return gameTime;
		}

		public long m_6792_() {
			return dayTime;
		}

		public boolean m_6534_() {
			return thundering;
		}

		public boolean m_6533_() {
			return raining;
		}

		public void m_5565_(boolean value) {
			raining = value;
		}
	};

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick, long subTick) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	protected Level(boolean isClientSide) {
		this(f_46428_, isClientSide);
	}

	private static ResourceKey<Level> dimensionKey(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/**
	 * Always true here; Minecraft reports whether the chunk at the position is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/**
	 * Unlike Minecraft, any position is accepted and no lighting, heightmap or chunk updates
	 * happen.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_ && !moving)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity blockEntity = m_7702_(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos near = pos.m_121945_(direction);
				BlockState nearState = m_8055_(near);
				BlockState updated = nearState.m_60728_(direction.m_122424_(), state, this, near, pos);
				if (updated != nearState) {
					if (updated.m_60795_()) {
						if (!f_46443_)
							m_7740_(near, (flags & 32) == 0, null, recursionLeft - 1);
					} else {
						m_6933_(near, updated, flags & -34, recursionLeft - 1);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Empty here; Minecraft's server level sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_121945_(direction);
			m_8055_(near).m_60690_(this, near, block, pos, false);
		}
	}

	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null, entity, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	/**
	 * Duplicate position and block pairs are dropped as in Minecraft, but there are no tick
	 * priorities, so due ticks run by due time and then by scheduling order.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : blockTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay, subTickCount++));
	}

	protected void runBlockTicks(ServerLevel level) {
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.triggerTick <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::subTick)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				state.m_222963_(level, tick.pos, f_46441_);
		}
	}

	/**
	 * Returns true even when the entity is already listed, while Minecraft refuses an entity whose
	 * id is already present.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	@Nullable
	public Player m_46003_(UUID id) {
		for (Player player : m_6907_())
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/** One of the blocks this level holds, at random; null when it holds none. */
	@Nullable
	public BlockPos randomBlock(RandomSource random) {
		return blocks.isEmpty() ? null : blocks.keySet().stream().skip(random.m_188503_(blocks.size())).findFirst().orElse(null);
	}

	public Collection<BlockEntity> getAllBlockEntities() {
		return blockEntities.values();
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_())
				entities.remove(entity);
		}
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Prints the sound to standard output instead of sending it to players.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + (sound == null ? "null" : sound.m_11660_()) + " " + source.m_12676_() + " at " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			System.out.println("sound " + (sound == null ? "null" : sound.m_11660_()) + " " + source.m_12676_() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Particles are dropped.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}

	/**
	 * Rain strength is only 0 or 1 here, with no fading between the two as in Minecraft.
	 */
	public float m_46722_(float partialTick) {
		return raining ? 1 : 0;
	}

	public float m_46661_(float partialTick) {
		return thundering ? m_46722_(partialTick) : 0;
	}

	public int m_7445_() {
		double d = Mth.m_14185_(dayTime / 24000.0 - 0.25);
		float timeOfDay = (float) (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double rain = 1 - m_46722_(1) * 5 / 16.0, thunder = 1 - m_46661_(1) * 5 / 16.0;
		double light = 0.5 + 2 * Mth.m_14008_(Mth.m_14089_(timeOfDay * (float) Math.PI * 2), -0.25, 0.25);
		return (int) ((1 - light * rain * thunder) * 11);
	}

	public boolean m_46461_() {
		return m_7445_() < 4;
	}

	/**
	 * Biomes come from the map, keyed by 4-block cell and defaulting to plains, and each lookup
	 * wraps a new, empty Biome.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(quart(pos), new ResourceLocation("plains"));
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOMES, id), new Biome());
	}

	public int fillBiome(BlockPos from, BlockPos to, ResourceLocation biome) {
		int count = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()) >> 2; x <= Math.max(from.m_123341_(), to.m_123341_()) >> 2; x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()) >> 2; y <= Math.max(from.m_123342_(), to.m_123342_()) >> 2; y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()) >> 2; z <= Math.max(from.m_123343_(), to.m_123343_()) >> 2; z++)
					if (!biome.equals(biomes.put(new BlockPos(x, y, z), biome)))
						count++;
		return count;
	}

	private static BlockPos quart(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}
}
