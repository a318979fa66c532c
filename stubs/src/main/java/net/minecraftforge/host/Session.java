// Stand-in for a running game: server level, one player and its client (Minecraft): not the real class.
package net.minecraftforge.host;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.util.*;

import com.mojang.authlib.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Session {
	private static Session current;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	private int mouseX, mouseY;
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	private final HumanoidModel<?> armourModel = new HumanoidModel<>(new ModelPart());

	private final CommandSource chat = new CommandSource() {
		@Override
		public void m_213846_(Component component) {
			System.out.println(component.getString());
		}

		@Override
		public boolean m_6999_() {
			return true;
		}

		@Override
		public boolean m_7028_() {
			return true;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	Session() {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.m_129783_();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		clientLevel = new ClientLevel();
		mc.f_91073_ = clientLevel;
		localPlayer = new LocalPlayer(clientLevel, BlockPos.m_274561_(0, 64, 0), profile);
		mc.f_91074_ = localPlayer;
		clientLevel.m_7967_(localPlayer);
		current = this;
		player = new ServerPlayer(server, level, profile);
		player.opLevel = 0;
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		VanillaCommands.register(server.m_129892_().m_82094_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	public static Session current() {
		return current;
	}

	public CommandSourceStack source() {
		// Rotation is fixed at zero here, while the game builds a player's source from its actual
		// look rotation.
		return new CommandSourceStack(chat, player.m_20182_(), Vec2.f_82462_, level, player.opLevel, player.m_7755_().getString(), player.m_5446_(), server, player);
	}

	public CommandSourceStack consoleSource() {
		return new CommandSourceStack(chat, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
	}

	public String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			act(line.trim());
			Map<String, Integer> made = Minecraft.m_91087_().f_91061_.made;
			made.forEach((k, n) -> System.out.println(k + (n > 1 ? " x" + n : "")));
			made.clear();
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
			e.printStackTrace();
		} finally {
			System.setOut(out);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	private void act(String line) {
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			// Only /op runs from a level-4 console source; every other command, like any command a
			// player types in the game, runs with the player's own op level.
			boolean console = line.matches("/op( .*)?");
			server.m_129892_().m_230957_(console ? consoleSource() : source(), line);
			syncClient();
			return;
		}
		String[] a = line.split("\\s+");
		try {
			switch (a[0] + "/" + (a.length - 1)) {
				case "use/0" -> use();
				case "useon/3" -> useOn(pos(a, 1));
				case "break/3" -> breakBlock(pos(a, 1));
				case "sneak/1" -> sneak(a[1]);
				case "hold/1" -> hold(Integer.parseInt(a[1]));
				case "wear/2" -> wear(a[1], a[2]);
				case "click/1" -> click(Integer.parseInt(a[1]));
				case "key/1" -> key(Integer.parseInt(a[1]));
				case "hover/2" -> hover(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
				case "tp/3" -> tp(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "tick/1" -> tick(Integer.parseInt(a[1]));
				case "look/3" -> look(pos(a, 1));
				case "entities/0" -> entities();
				case "effects/0" -> effects();
				case "inventory/0" -> inventory();
				case "tabs/0" -> Host.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items));
				case "screen/0" -> screen(false);
				default -> System.out.println("Unknown action: " + line + " (actions: /command, use, useon x y z, break x y z, sneak on|off, hold slot, wear slot id, click n, key n, hover x y, tp x y z, tick n, look x y z, entities, effects, inventory, tabs, screen, quit)");
			}
		} catch (NumberFormatException e) {
			System.out.println("Bad number in: " + line);
		} catch (IllegalArgumentException e) {
			System.out.println("Bad argument in: " + line + " (" + e.getMessage() + ")");
		}
		syncClient();
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	/**
	 * Copies position, sneaking, op level, inventory and selected slot straight from the server
	 * player; in the game the client learns these only through network packets.
	 */
	private void syncClient() {
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_20260_(player.m_6144_());
		localPlayer.m_108648_(player.opLevel);
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private void use() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_()) {
			System.out.println("Nothing in hand");
			return;
		}
		int count = stack.m_41613_();
		// No cooldown or game-mode check comes before the call, unlike the server's own item use.
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(InteractionHand.MAIN_HAND, after.m_41619_() ? ItemStack.f_41583_ : after);
		System.out.println("use " + id(stack) + ": " + result.m_19089_());
	}

	private void useOn(BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Sneaking skips the block's use only when the main hand holds something; the server's own
		// check also counts the off hand.
		if (!player.m_6144_() || stack.m_41619_()) {
			InteractionResult r = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
			if (r.m_19077_()) {
				System.out.println("use on " + level.m_8055_(pos) + ": " + r);
				return;
			}
		}
		InteractionResult r = stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		System.out.println("use " + id(stack) + " on " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + r);
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) {
			System.out.println("Nothing to break at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			return;
		}
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
		System.out.println("break " + state);
		// Unlike the server's own block breaking, no break event, playerWillDestroy call, harvest
		// check or tool wear happens here; the copied tool is only passed to playerDestroy.
		if (block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos))) {
			block.m_6786_(level, pos, state);
			block.m_6240_(level, player, pos, state, blockEntity, tool);
		}
	}

	private void sneak(String onOff) {
		if (!onOff.equals("on") && !onOff.equals("off"))
			throw new IllegalArgumentException("sneak on|off");
		player.m_20260_(onOff.equals("on"));
		System.out.println("sneaking " + onOff);
	}

	private void hold(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("slot 0..8");
		player.m_150109_().f_35977_ = slot;
		System.out.println("holding slot " + slot + ": " + id(player.m_21120_(InteractionHand.MAIN_HAND)));
	}

	private void wear(String slotName, String itemId) {
		EquipmentSlot slot = EquipmentSlot.valueOf(slotName.toUpperCase(Locale.ROOT));
		ResourceLocation id = new ResourceLocation(itemId);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new IllegalArgumentException("unknown item " + id);
		player.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		System.out.println("wearing " + id(player.m_6844_(slot)) + " in " + slotName);
	}

	private void tp(double x, double y, double z) {
		player.m_6021_(x, y, z);
		System.out.println("Teleported Dev to " + x + " " + y + " " + z);
	}

	/**
	 * Each step runs one server tick, then one client-player tick, one particle tick and one frame
	 * in lockstep, whereas the game's client ticks and draws on its own timing.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			syncClient();
			localPlayer.m_8119_();
			Minecraft.m_91087_().f_91061_.m_107388_();
			render();
		}
		System.out.println("ticked " + n);
	}

	/** One frame: the GeckoLib controllers of the entities, block entities, held item and worn armour run and print what starts playing. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render() {
		// Renderers get a null buffer source and zero light, whereas the game passes real buffers
		// and light values.
		PoseStack pose = new PoseStack();
		for (Entity e : List.copyOf(level.getAllEntities()))
			if ((Object) entityRenderers.get(e.m_6095_()) instanceof EntityRenderer r)
				r.m_7392_(e, 0, 1, pose, null, 0);
		for (BlockEntity be : List.copyOf(level.getAllBlockEntities()))
			if ((Object) blockEntityRenderers.get(be.m_58903_()) instanceof BlockEntityRenderer r)
				r.m_6922_(be, 1, pose, null, 0, 0);
		ItemStack held = player.m_21205_();
		BlockEntityWithoutLevelRenderer item = IClientItemExtensions.of(held).getCustomRenderer();
		if (item != null)
			item.m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, null, 0, 0);
		for (ItemStack armour : player.m_6168_())
			if (armour.m_41720_() instanceof ArmorItem armourItem)
				IClientItemExtensions.of(armour).getHumanoidArmorModel(player, armour, armourItem.m_40402_(), armourModel).m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
	}

	private void look(BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		System.out.println(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + level.m_8055_(pos) + (be == null ? "" : " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_())));
	}

	private void entities() {
		for (Entity e : level.getAllEntities())
			if (!e.m_213877_())
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " \"" + e.m_5446_().getString() + "\" at " + fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_())
						+ (e instanceof LivingEntity l ? " health " + fmt(l.m_21223_()) : "") + (e instanceof Player p ? " food " + p.m_36324_().m_38702_() : ""));
	}

	private static String fmt(double d) {
		return String.format(Locale.ROOT, "%.2f", d);
	}

	private void effects() {
		if (player.m_21220_().isEmpty())
			System.out.println("No effects");
		for (MobEffectInstance e : player.m_21220_())
			System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks");
	}

	private void inventory() {
		Inventory inv = player.m_150109_();
		System.out.println("selected slot " + inv.f_35977_);
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				tooltip("slot " + i + ": ", inv.f_35974_.get(i));
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!player.m_6844_(slot).m_41619_())
				tooltip(slot.name().toLowerCase(Locale.ROOT) + ": ", player.m_6844_(slot));
	}

	private void tooltip(String slot, ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, level, lines, null);
		System.out.println(slot + id(stack));
		lines.forEach(c -> System.out.println("  " + c.getString()));
	}

	private Screen openScreen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			System.out.println("No screen open");
		return s;
	}

	private List<String> render(Screen s) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, mouseX, mouseY, 0);
		return g.drawn;
	}

	private List<AbstractWidget> visibleButtons(Screen s) {
		List<AbstractWidget> buttons = new ArrayList<>();
		for (Object child : s.m_6702_())
			if (child instanceof AbstractWidget w && w.f_93624_)
				buttons.add(w);
		return buttons;
	}

	private static String name(Screen s, AbstractWidget w) {
		try {
			Field f = s.getClass().getDeclaredField("guistate");
			f.setAccessible(true);
			for (Map.Entry<?, ?> e : ((Map<?, ?>) f.get(null)).entrySet())
				if (e.getValue() == w)
					return String.valueOf(e.getKey());
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException ignored) {
		}
		String text = w.m_6035_() == null ? "" : w.m_6035_().getString();
		return text.isEmpty() ? w.getClass().getSimpleName() : "\"" + text + "\"";
	}

	private void screen(boolean tooltipsOnly) {
		Screen s = openScreen();
		if (s == null)
			return;
		List<String> drawn = render(s);
		if (!tooltipsOnly)
			System.out.println("screen " + s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"");
		boolean tooltip = false;
		for (String d : drawn) {
			tooltip |= d.startsWith("tooltip");
			if (d.startsWith("tooltip") || !tooltipsOnly && d.startsWith("text"))
				System.out.println(d);
		}
		if (tooltipsOnly && !tooltip)
			System.out.println("no tooltip at " + mouseX + "," + mouseY);
		if (!tooltipsOnly) {
			List<AbstractWidget> buttons = visibleButtons(s);
			for (int i = 0; i < buttons.size(); i++) {
				AbstractWidget w = buttons.get(i);
				System.out.println("button " + (i + 1) + ": " + name(s, w) + " at " + w.m_252754_() + "," + w.m_252907_() + " size " + w.m_5711_() + "x" + w.m_93694_());
			}
		}
	}

	private void click(int n) {
		Screen s = openScreen();
		if (s == null)
			return;
		render(s);
		List<AbstractWidget> buttons = visibleButtons(s);
		if (n < 1 || n > buttons.size()) {
			System.out.println("No button " + n + " (" + buttons.size() + " visible)");
			return;
		}
		AbstractWidget w = buttons.get(n - 1);
		System.out.println("click " + name(s, w));
		// Calls the widget's mouseClicked at its centre with button 0, bypassing the screen's own
		// mouseClicked routing that the game goes through.
		w.m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0);
	}

	private void key(int keyCode) {
		Screen s = openScreen();
		if (s != null)
			System.out.println("key " + keyCode + (s.m_7933_(keyCode, 0, 0) ? " handled" : " not handled"));
	}

	private void hover(int x, int y) {
		mouseX = x;
		mouseY = y;
		screen(true);
	}
}
