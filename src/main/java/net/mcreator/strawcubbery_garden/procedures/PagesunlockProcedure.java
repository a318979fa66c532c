/*
 * Turns player progress into the guide flags on every player tick. dostic follows standing in the
 * strawcubberygarden biome, windstorm follows the world-wide windiness flag, and crafts follows
 * carrying a STRANGECUBE. Each flag is tested only while it is still false and is synced on the
 * tick it turns true, so later ticks cost nothing. Up to three syncs can go out in one tick.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Opens the guide's pages: sets dostic, windstorm and crafts once each on the server and syncs them. */
@Mod.EventBusSubscriber
public class PagesunlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; keeping only END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client calls stop here, so flags only change and sync from the server side.
		if (entity == null || world.m_5776_())
			return;
		// If the capability is absent, orElse yields a new PlayerVariables.
		StrawcubberyGardenModVariables.PlayerVariables variables = entity.getCapability(StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrawcubberyGardenModVariables.PlayerVariables());
		// The biome is read at the block holding the player's feet, and because the flag test
		// comes first, a set flag skips that lookup.
		if (!variables.dostic && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("strawcubbery_garden:strawcubberygarden"))) {
			variables.dostic = true;
			variables.syncPlayerVariables(entity);
		}
		// windiness is read from the world's MapVariables, not from the player.
		if (!variables.windstorm && StrawcubberyGardenModVariables.MapVariables.get(world).windiness) {
			variables.windstorm = true;
			variables.syncPlayerVariables(entity);
		}
		if (!variables.crafts && entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(StrawcubberyGardenModItems.STRANGECUBE.get()))) {
			variables.crafts = true;
			variables.syncPlayerVariables(entity);
		}
	}
}
