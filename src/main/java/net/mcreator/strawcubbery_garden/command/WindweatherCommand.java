/*
 * Registers a command tree rooted at "weather", with a requirement check on the root node. Under
 * "windy", the "seconds" branch takes a double "time_in_seconds" and passes the level and the
 * whole command context to WeathercommandwindProcedure. The "random_time" branch passes only the
 * level to WeathercommandrandProcedure.
 */
package net.mcreator.strawcubbery_garden.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.strawcubbery_garden.procedures.WeathercommandrandProcedure;
import net.mcreator.strawcubbery_garden.procedures.WeathercommandwindProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class WindweatherCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement sits on the root node, so it guards both branches below it.
		event.getDispatcher().register(Commands.m_82127_("weather").requires(s -> s.m_6761_(3))
				.then(Commands.m_82127_("windy").then(Commands.m_82127_("seconds").then(Commands.m_82129_("time_in_seconds", DoubleArgumentType.doubleArg())

						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							WeathercommandwindProcedure.execute(world, arguments);
							// Both handlers return 0 whatever the procedure did.
							return 0;
						}))).then(Commands.m_82127_("random_time").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							WeathercommandrandProcedure.execute(world);
							return 0;
						}))));

	}
}
