/*
 * Registers, on the client side, one block entity renderer for each of nine block entity types of
 * the strawcubbery_garden mod. The class is subscribed to the mod event bus, so Forge calls
 * registerRenderers during its renderer registration phase. Each call pairs a registered block
 * entity type with a factory that builds that type's renderer.
 */
package net.mcreator.strawcubbery_garden.block.listener;

import net.mcreator.strawcubbery_garden.block.renderer.ChestTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.DarkgeneratorfalseTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.DarkgeneratortrueTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.DoublepotTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.GlowingcubeTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.LockedblockTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.LockedblockkeyTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.LockedchestTileRenderer;
import net.mcreator.strawcubbery_garden.block.renderer.StrangeMINITileRenderer;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "strawcubbery_garden")
public class ClientListener {
    /**
     * The client-only marker keeps this method out of dedicated server builds, where the client
     * event type it takes does not exist.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is read from its registry holder with get(), so the block entity types must
        // already be registered when this event fires. Each lambda ignores its context argument
        // and builds a new renderer whenever Forge invokes the factory. A new animated block
        // entity needs one more line in the same form.
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.STRANGE_MINI.get(), context -> new StrangeMINITileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.GLOWINGCUBE.get(), context -> new GlowingcubeTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.DARKGENERATORFALSE.get(), context -> new DarkgeneratorfalseTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.DARKGENERATORTRUE.get(), context -> new DarkgeneratortrueTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.CHEST.get(), context -> new ChestTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.DOUBLEPOT.get(), context -> new DoublepotTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.LOCKEDCHEST.get(), context -> new LockedchestTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.LOCKEDBLOCK.get(), context -> new LockedblockTileRenderer());
        event.registerBlockEntityRenderer(StrawcubberyGardenModBlockEntities.LOCKEDBLOCKKEY.get(), context -> new LockedblockkeyTileRenderer());
    }
}
