/*
 * Declares the mod's block entity types in a deferred register for the strawcubbery_garden
 * namespace. Each entry pairs a tile entity constructor with one block from
 * StrawcubberyGardenModBlocks. Nothing is built when the class loads: each supplier runs only when
 * the register fires, so the blocks must already be registered by then. The entries take effect
 * only once REGISTRY is attached to an event bus.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.block.entity.ChestTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratorfalseTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratortrueTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.DoublepotTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.GlowingcubeTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.LockedblockTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.LockedblockkeyTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.LockedchestTileEntity;
import net.mcreator.strawcubbery_garden.block.entity.StrangeMINITileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModBlockEntities {
	/**
	 * REGISTRY must be declared before the entries, because static fields initialize in textual
	 * order and every entry calls REGISTRY.register. Moved below them, it would still be null and
	 * class initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "strawcubbery_garden");
	/**
	 * Calling STRANGE_MINI.get() inside the lambda keeps the block lookup deferred; calling it at
	 * class load, before block registration, would fail. Each name must be unique within REGISTRY,
	 * which rejects a duplicate.
	 */
	public static final RegistryObject<BlockEntityType<StrangeMINITileEntity>> STRANGE_MINI = REGISTRY.register("strange_mini",
			() -> BlockEntityType.Builder.m_155273_(StrangeMINITileEntity::new, StrawcubberyGardenModBlocks.STRANGE_MINI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlowingcubeTileEntity>> GLOWINGCUBE = REGISTRY.register("glowingcube",
			() -> BlockEntityType.Builder.m_155273_(GlowingcubeTileEntity::new, StrawcubberyGardenModBlocks.GLOWINGCUBE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkgeneratorfalseTileEntity>> DARKGENERATORFALSE = REGISTRY.register("darkgeneratorfalse",
			() -> BlockEntityType.Builder.m_155273_(DarkgeneratorfalseTileEntity::new, StrawcubberyGardenModBlocks.DARKGENERATORFALSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkgeneratortrueTileEntity>> DARKGENERATORTRUE = REGISTRY.register("darkgeneratortrue",
			() -> BlockEntityType.Builder.m_155273_(DarkgeneratortrueTileEntity::new, StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get()).m_58966_(null));
	/**
	 * The name "chest" is scoped to the strawcubbery_garden namespace, so it does not clash with
	 * the same name in other namespaces.
	 */
	public static final RegistryObject<BlockEntityType<ChestTileEntity>> CHEST = REGISTRY.register("chest",
			() -> BlockEntityType.Builder.m_155273_(ChestTileEntity::new, StrawcubberyGardenModBlocks.CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoublepotTileEntity>> DOUBLEPOT = REGISTRY.register("doublepot",
			() -> BlockEntityType.Builder.m_155273_(DoublepotTileEntity::new, StrawcubberyGardenModBlocks.DOUBLEPOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockedchestTileEntity>> LOCKEDCHEST = REGISTRY.register("lockedchest",
			() -> BlockEntityType.Builder.m_155273_(LockedchestTileEntity::new, StrawcubberyGardenModBlocks.LOCKEDCHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockedblockTileEntity>> LOCKEDBLOCK = REGISTRY.register("lockedblock",
			() -> BlockEntityType.Builder.m_155273_(LockedblockTileEntity::new, StrawcubberyGardenModBlocks.LOCKEDBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockedblockkeyTileEntity>> LOCKEDBLOCKKEY = REGISTRY.register("lockedblockkey",
			() -> BlockEntityType.Builder.m_155273_(LockedblockkeyTileEntity::new, StrawcubberyGardenModBlocks.LOCKEDBLOCKKEY.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry for any name, block holder and constructor, and returns it
	 * under a wildcard type. block.get() is likewise deferred until the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
