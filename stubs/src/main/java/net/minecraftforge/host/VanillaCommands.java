// Stand-in for the vanilla commands (Minecraft): not the real class.
package net.minecraftforge.host;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

/**
 * Registers a cut-down set of commands on a Brigadier dispatcher with hand-written argument
 * parsers; each command accepts only the forms built in register, which lack many options of
 * Minecraft's own versions.
 */
final class VanillaCommands {
	private record Coords(double[] v, boolean[] rel, boolean[] whole) {
		Vec3 vec(CommandSourceStack s, boolean centerWhole) {
			Vec3 p = s.m_81371_();
			double[] base = {p.f_82479_, p.f_82480_, p.f_82481_};
			double[] r = new double[3];
			for (int i = 0; i < 3; i++)
				r[i] = rel[i] ? base[i] + v[i] : v[i] + (centerWhole && whole[i] && i != 1 ? 0.5 : 0);
			return new Vec3(r[0], r[1], r[2]);
		}

		BlockPos pos(CommandSourceStack s) {
			Vec3 p = vec(s, false);
			return BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
	}

	private interface Selector {
		List<Entity> find(CommandSourceStack s) throws CommandSyntaxException;
	}

	private static CommandSyntaxException error(String text) {
		return new CommandSyntaxException(new LiteralMessage(text));
	}

	private static final ArgumentType<Coords> COORDS = r -> {
		double[] v = new double[3];
		boolean[] rel = new boolean[3], whole = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!r.canRead() || r.peek() != ' ')
					throw CommandSyntaxException.create("Incomplete (expected 3 coordinates)", r);
				r.skip();
			}
			if (!r.canRead())
				throw CommandSyntaxException.create("Expected a coordinate", r);
			// Only absolute and ~ relative coordinates parse here; the ^ local form that Minecraft
			// accepts fails when read as a number.
			if (r.peek() == '~') {
				rel[i] = true;
				r.skip();
				v[i] = r.canRead() && r.peek() != ' ' ? r.readDouble() : 0;
			} else {
				int start = r.getCursor();
				v[i] = r.readDouble();
				whole[i] = !r.getString().substring(start, r.getCursor()).contains(".");
			}
		}
		return new Coords(v, rel, whole);
	};

	private static final ArgumentType<ResourceLocation> ID = r -> {
		int start = r.getCursor();
		while (r.canRead() && "abcdefghijklmnopqrstuvwxyz0123456789_-.:/".indexOf(r.peek()) >= 0)
			r.skip();
		String s = r.getString().substring(start, r.getCursor());
		if (s.isEmpty())
			throw CommandSyntaxException.create("Invalid ID", r);
		return new ResourceLocation(s);
	};

	private static final ArgumentType<ItemStack> ITEM = r -> {
		int start = r.getCursor();
		ResourceLocation id = ID.parse(r);
		if (!ForgeRegistries.ITEMS.containsKey(id)) {
			r.setCursor(start);
			throw CommandSyntaxException.create("Unknown item '" + id + "'", r);
		}
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
		if (r.canRead() && r.peek() == '{')
			stack.m_41751_(new TagParser(r).m_129373_());
		return stack;
	};

	private static final ArgumentType<Selector> TARGETS = r -> {
		if (r.canRead() && r.peek() == '@') {
			// Selector filters in brackets are not parsed here, unlike Minecraft.
			r.skip();
			char type = r.canRead() ? r.read() : ' ';
			return switch (type) {
				case 's' -> s -> s.m_81373_() == null ? List.of() : List.of(s.m_81373_());
				// @p, @a and @r all give every player of the source's level, whereas Minecraft's
				// @p picks the nearest player, @r one random player and @a all online players.
				case 'p', 'a', 'r' -> s -> new ArrayList<>(s.m_81372_().m_6907_());
				case 'e' -> s -> s.m_81372_().getAllEntities().stream().filter(e -> !e.m_213877_()).toList();
				default -> throw CommandSyntaxException.create("Unknown selector type '@" + type + "'", r);
			};
		}
		// Players match by name only; Minecraft also accepts a UUID here.
		String name = r.readUnquotedString();
		if (name.isEmpty())
			throw CommandSyntaxException.create("Invalid name or UUID", r);
		return s -> s.m_81372_().m_6907_().stream().filter(p -> p.m_7755_().getString().equals(name)).map(p -> (Entity) p).toList();
	};

	private static final ArgumentType<BlockState> BLOCK = r -> {
		int start = r.getCursor();
		ResourceLocation id = ID.parse(r);
		if (!ForgeRegistries.BLOCKS.containsKey(id)) {
			r.setCursor(start);
			throw CommandSyntaxException.create("Unknown block type '" + id + "'", r);
		}
		BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
		if (r.canRead() && r.peek() == '[') {
			r.skip();
			while (r.canRead() && r.peek() != ']') {
				String name = r.readUnquotedString();
				Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
				if (property == null)
					throw CommandSyntaxException.create("Block " + id + " does not have property '" + name + "'", r);
				if (!r.canRead() || r.read() != '=')
					throw CommandSyntaxException.create("Expected value for property '" + name + "' on block " + id, r);
				String value = r.readUnquotedString();
				state = with(state, property, value);
				if (state == null)
					throw CommandSyntaxException.create("Block " + id + " does not accept '" + value + "' for " + name + " property", r);
				if (r.canRead() && r.peek() == ',')
					r.skip();
			}
			if (!r.canRead())
				throw CommandSyntaxException.create("Expected closing ] for block state properties", r);
			r.skip();
		}
		return state;
	};

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(null);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, ResourceLocation id, String registryName) throws CommandSyntaxException {
		if (!registry.containsKey(id))
			throw error("Can't find element '" + id + "' of type '" + registryName + "'");
		return registry.getValue(id);
	}

	private static <T> T arg(CommandContext<CommandSourceStack> c, String name, Class<T> type) {
		return c.getArgument(name, type);
	}

	private static List<Entity> targets(CommandContext<CommandSourceStack> c, boolean playersOnly) throws CommandSyntaxException {
		List<Entity> found = arg(c, "targets", Selector.class).find(c.getSource()).stream().filter(e -> !playersOnly || e instanceof Player).toList();
		if (found.isEmpty())
			throw error(playersOnly ? "No player was found" : "No entity was found");
		return found;
	}

	private static String names(Collection<Entity> entities) {
		return entities.size() == 1 ? entities.iterator().next().m_5446_().getString() : entities.size() + " entities";
	}

	private static void ok(CommandContext<CommandSourceStack> c, String message) {
		c.getSource().m_288197_(() -> Component.m_237113_(message), true);
	}

	private static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return Commands.m_82127_(name);
	}

	private static <T> ArgumentBuilder<CommandSourceStack, ?> argument(String name, ArgumentType<T> type) {
		return Commands.m_82129_(name, type);
	}

	static void register(CommandDispatcher<CommandSourceStack> d) {
		// No destroy, keep or replace mode is offered, unlike Minecraft's setblock.
		d.register(literal("setblock").then(argument("pos", COORDS).then(argument("block", BLOCK).executes(c -> {
			BlockPos pos = arg(c, "pos", Coords.class).pos(c.getSource());
			ServerLevel level = c.getSource().m_81372_();
			if (level.m_8055_(pos) == arg(c, "block", BlockState.class) || !level.m_7731_(pos, arg(c, "block", BlockState.class), 3))
				throw error("Could not set the block");
			ok(c, "Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
			return 1;
		}))));
		d.register(literal("summon").then(argument("entity", ID).executes(c -> summon(c, c.getSource().m_81371_(), null)).then(argument("pos", COORDS).executes(c -> summon(c, arg(c, "pos", Coords.class).vec(c.getSource(), true), null))
				.then(argument("nbt", (ArgumentType<CompoundTag>) r -> new TagParser(r).m_129373_()).executes(c -> summon(c, arg(c, "pos", Coords.class).vec(c.getSource(), true), arg(c, "nbt", CompoundTag.class)))))));
		d.register(literal("give").then(argument("targets", TARGETS).then(argument("item", ITEM).executes(c -> give(c, 1)).then(argument("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		d.register(literal("effect")
				.then(literal("clear").executes(c -> clear(c, List.of(c.getSource().m_81374_()))).then(argument("targets", TARGETS).executes(c -> clear(c, targets(c, false)))))
				.then(literal("give").then(argument("targets", TARGETS).then(argument("effect", ID).executes(c -> effect(c, 30, 0)).then(argument("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
						.then(argument("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier")))))))));
		LiteralArgumentBuilder<CommandSourceStack> weather = literal("weather").requires(s -> s.m_6761_(2));
		for (String kind : new String[] {"clear", "rain", "thunder"})
			weather.then(literal(kind).executes(c -> weather(c, kind, -1)).then(argument("duration", IntegerArgumentType.integer(0, 1000000)).executes(c -> weather(c, kind, IntegerArgumentType.getInteger(c, "duration")))));
		d.register(weather);
		LiteralArgumentBuilder<CommandSourceStack> time = literal("set");
		String[] times = {"day", "noon", "night", "midnight"};
		for (int i = 0; i < times.length; i++) {
			int t = new int[] {1000, 6000, 13000, 18000}[i];
			time.then(literal(times[i]).executes(c -> setTime(c, t)));
		}
		time.then(argument("time", IntegerArgumentType.integer(0)).executes(c -> setTime(c, IntegerArgumentType.getInteger(c, "time"))));
		d.register(literal("time").then(time));
		d.register(literal("fillbiome").then(argument("from", COORDS).then(argument("to", COORDS).then(argument("biome", ID).executes(VanillaCommands::fillBiome)))));
		d.register(literal("place").then(literal("feature").then(argument("feature", ID).executes(c -> place(c, c.getSource().m_81371_())).then(argument("pos", COORDS).executes(c -> place(c, arg(c, "pos", Coords.class).vec(c.getSource(), false)))))));
		// The minVolume argument is parsed but never used; Minecraft uses it for players out of
		// hearing range.
		ArgumentBuilder<CommandSourceStack, ?> pos = argument("pos", COORDS).executes(c -> playSound(c, 1, 1)).then(argument("volume", DoubleArgumentType.doubleArg(0)).executes(c -> playSound(c, DoubleArgumentType.getDouble(c, "volume"), 1))
				.then(argument("pitch", DoubleArgumentType.doubleArg(0, 2)).executes(c -> playSound(c, DoubleArgumentType.getDouble(c, "volume"), DoubleArgumentType.getDouble(c, "pitch")))
						.then(argument("minVolume", DoubleArgumentType.doubleArg(0, 1)).executes(c -> playSound(c, DoubleArgumentType.getDouble(c, "volume"), DoubleArgumentType.getDouble(c, "pitch"))))));
		d.register(literal("playsound").then(argument("sound", ID).then(argument("source", ID).then(argument("targets", TARGETS).executes(c -> playSound(c, 1, 1)).then(pos)))));
		// Minecraft's op takes player targets and grants the server's configured op level; here it
		// sets the given level, default 4, on every player of the source's level.
		d.register(literal("op").requires(s -> s.m_6761_(3)).executes(c -> op(c, 4)).then(argument("level", IntegerArgumentType.integer(0, 4)).executes(c -> op(c, IntegerArgumentType.getInteger(c, "level")))));
	}

	private static int summon(CommandContext<CommandSourceStack> c, Vec3 pos, CompoundTag tag) throws CommandSyntaxException {
		ServerLevel level = c.getSource().m_81372_();
		Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, arg(c, "entity", ResourceLocation.class), "minecraft:entity_type").m_20615_(level);
		if (entity == null)
			throw error("Unable to summon entity");
		if (tag != null)
			entity.m_20258_(tag);
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		if (tag == null && entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		ok(c, "Summoned new " + entity.m_5446_().getString());
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		List<Entity> players = targets(c, true);
		ItemStack shown = arg(c, "item", ItemStack.class);
		shown.m_41764_(count);
		for (Entity e : players) {
			ItemStack stack = shown.m_41777_();
			if (!((Player) e).m_150109_().m_36054_(stack) && !stack.m_41619_())
				((Player) e).m_36176_(stack, false);
		}
		ok(c, "Gave " + count + " [" + shown.m_41786_().getString() + "] to " + names(players));
		return players.size();
	}

	private static int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, arg(c, "effect", ResourceLocation.class), "minecraft:mob_effect");
		List<Entity> done = new ArrayList<>();
		for (Entity e : targets(c, false))
			if (e instanceof LivingEntity living && living.m_147207_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier, false, true), c.getSource().m_81373_()))
				done.add(e);
		if (done.isEmpty())
			throw error("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		ok(c, "Applied effect " + effect.m_19482_().getString() + " to " + names(done));
		return done.size();
	}

	private static int clear(CommandContext<CommandSourceStack> c, List<Entity> targets) throws CommandSyntaxException {
		List<Entity> done = targets.stream().filter(e -> e instanceof LivingEntity living && living.m_21219_()).toList();
		if (done.isEmpty())
			throw error("Target has no effects to remove");
		ok(c, "Removed every effect from " + names(done));
		return done.size();
	}

	private static int weather(CommandContext<CommandSourceStack> c, String kind, int seconds) {
		ServerLevel level = c.getSource().m_81372_();
		int ticks = seconds < 0 ? -1 : seconds * 20;
		switch (kind) {
			case "clear" -> level.m_8606_(ticks < 0 ? 12000 : ticks, 0, false, false);
			case "rain" -> level.m_8606_(0, ticks < 0 ? 12000 : ticks, true, false);
			default -> level.m_8606_(0, ticks < 0 ? 3600 : ticks, true, true);
		}
		ok(c, "Set the weather to " + (kind.equals("thunder") ? "rain & thunder" : kind));
		return 1;
	}

	private static int setTime(CommandContext<CommandSourceStack> c, int time) {
		c.getSource().m_81372_().m_8615_(time);
		ok(c, "Set the time to " + time);
		return time;
	}

	private static int fillBiome(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation biome = arg(c, "biome", ResourceLocation.class);
		// Biomes outside the minecraft namespace are checked by looking for a data file, and those
		// inside it are not checked at all, where Minecraft checks the biome registry; the replace
		// filter is also absent.
		if (!biome.m_135827_().equals("minecraft") && VanillaCommands.class.getClassLoader().getResource("data/" + biome.m_135827_() + "/worldgen/biome/" + biome.m_135815_() + ".json") == null)
			throw error("Can't find element '" + biome + "' of type 'minecraft:worldgen/biome'");
		BlockPos from = arg(c, "from", Coords.class).pos(c.getSource()), to = arg(c, "to", Coords.class).pos(c.getSource());
		int n = c.getSource().m_81372_().fillBiome(from, to, biome);
		ok(c, n + " biome entries set between " + from.m_123341_() + ", " + from.m_123342_() + ", " + from.m_123343_() + " and " + to.m_123341_() + ", " + to.m_123342_() + ", " + to.m_123343_());
		return n;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int place(CommandContext<CommandSourceStack> c, Vec3 at) throws CommandSyntaxException {
		ResourceLocation id = arg(c, "feature", ResourceLocation.class);
		// A plain feature is placed with an empty configuration, whereas Minecraft's place feature
		// looks up a configured feature.
		Feature feature = lookup(ForgeRegistries.FEATURES, id, "minecraft:worldgen/configured_feature");
		ServerLevel level = c.getSource().m_81372_();
		BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		if (!feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)))
			throw error("Failed to place feature");
		ok(c, "Placed feature \"" + id + "\" at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
		return 1;
	}

	private static int playSound(CommandContext<CommandSourceStack> c, double volume, double pitch) throws CommandSyntaxException {
		ResourceLocation id = arg(c, "sound", ResourceLocation.class);
		// The source is read as an ID and only its path is compared, so a namespaced name also
		// passes; Minecraft takes a bare source keyword.
		String sourceName = arg(c, "source", ResourceLocation.class).m_135815_();
		SoundSource source = null;
		for (SoundSource s : SoundSource.values())
			if (s.m_12676_().equals(sourceName))
				source = s;
		if (source == null)
			throw error("Unknown sound source '" + sourceName + "'");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.containsKey(id) ? ForgeRegistries.SOUND_EVENTS.getValue(id) : SoundEvent.m_262824_(id);
		List<Entity> players = targets(c, true);
		Vec3 pos = c.getInput().split(" ").length > 4 ? arg(c, "pos", Coords.class).vec(c.getSource(), true) : c.getSource().m_81371_();
		for (Entity p : players)
			p.m_9236_().m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, sound, source, (float) volume, (float) pitch);
		ok(c, "Played sound " + id + " to " + names(players));
		return players.size();
	}

	private static int op(CommandContext<CommandSourceStack> c, int level) {
		for (ServerPlayer p : c.getSource().m_81372_().m_6907_())
			p.opLevel = level;
		ok(c, "Set the op level of the players to " + level);
		return 1;
	}
}
