/*
 * Declares the mod's blocks in a DeferredRegister under the "strawcubbery_garden" namespace, with
 * one static RegistryObject handle per block. Each handle's supplier constructs a new block only
 * when Forge fills the block registry. Other code reaches a block through its handle's get(),
 * which works only after that registration has run. A nested client-only subscriber on the mod
 * event bus takes the block color registration event and passes it to WefBlock, the only block
 * this file hands the event to.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.block.BlockcoreBlock;
import net.mcreator.strawcubbery_garden.block.ChestBlock;
import net.mcreator.strawcubbery_garden.block.CorebasaltBlock;
import net.mcreator.strawcubbery_garden.block.CorecalciteBlock;
import net.mcreator.strawcubbery_garden.block.CorecobblestoneBlock;
import net.mcreator.strawcubbery_garden.block.CorestoneBlock;
import net.mcreator.strawcubbery_garden.block.CubeBlock;
import net.mcreator.strawcubbery_garden.block.DarkgeneratorfalseBlock;
import net.mcreator.strawcubbery_garden.block.DarkgeneratortrueBlock;
import net.mcreator.strawcubbery_garden.block.DoublepotBlock;
import net.mcreator.strawcubbery_garden.block.FlowerystrawcubberyBlock;
import net.mcreator.strawcubbery_garden.block.GlowingcubeBlock;
import net.mcreator.strawcubbery_garden.block.LightcubereplaceBlock;
import net.mcreator.strawcubbery_garden.block.LightningboltBlock;
import net.mcreator.strawcubbery_garden.block.LockedblockBlock;
import net.mcreator.strawcubbery_garden.block.LockedblockkeyBlock;
import net.mcreator.strawcubbery_garden.block.LockedchestBlock;
import net.mcreator.strawcubbery_garden.block.LuteBlock;
import net.mcreator.strawcubbery_garden.block.PedestalcubeBlock;
import net.mcreator.strawcubbery_garden.block.PedestalstoneBlock;
import net.mcreator.strawcubbery_garden.block.PedestalwoodBlock;
import net.mcreator.strawcubbery_garden.block.SleepgrassBlock;
import net.mcreator.strawcubbery_garden.block.StrangeMINIBlock;
import net.mcreator.strawcubbery_garden.block.StrawberrytrapdoorBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubbberylogBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberfenceBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubbersdoorBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubbervBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberyBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberyfencegateBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberyfruitblockBlock;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf1Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf1part1Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf1part2Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf1part3Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf2Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf2part2Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf2part3Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf2part4Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf3Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf3part2Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf3part3Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf3part4Block;
import net.mcreator.strawcubbery_garden.block.Strawcubberyleaf4Block;
import net.mcreator.strawcubbery_garden.block.StrawcubberyplanksBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberysaplingBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberyslabBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberystairsBlock;
import net.mcreator.strawcubbery_garden.block.StrawcubberywoodBlock;
import net.mcreator.strawcubbery_garden.block.StrippedstrawcubberylogBlock;
import net.mcreator.strawcubbery_garden.block.WefBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and final, so the register calls below run once,
 * in declaration order, when the class is first loaded.
 */
public class StrawcubberyGardenModBlocks {
	/**
	 * Nothing reaches the game until this register is attached to the mod event bus; until then
	 * every handle below is empty. The namespace becomes the first half of each id, so "cube"
	 * becomes strawcubbery_garden:cube.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strawcubbery_garden");
	/**
	 * The supplier returns a fresh block so the instance is created inside Forge's registration
	 * phase rather than at class load. The string, not the field or class name, is the block's id.
	 * Repeating an id string in this register throws at class load.
	 */
	public static final RegistryObject<Block> STRANGE_MINI = REGISTRY.register("strange_mini", () -> new StrangeMINIBlock());
	public static final RegistryObject<Block> CUBE = REGISTRY.register("cube", () -> new CubeBlock());
	public static final RegistryObject<Block> GLOWINGCUBE = REGISTRY.register("glowingcube", () -> new GlowingcubeBlock());
	/**
	 * The field and id say lightcube while the class is LightcubereplaceBlock. Worlds, models and
	 * loot data refer to the id, so renaming the class leaves them intact, but changing
	 * "lightcube" breaks blocks already placed under that id.
	 */
	public static final RegistryObject<Block> LIGHTCUBE = REGISTRY.register("lightcube", () -> new LightcubereplaceBlock());
	public static final RegistryObject<Block> STRAWCUBBERY = REGISTRY.register("strawcubbery", () -> new StrawcubberyBlock());
	public static final RegistryObject<Block> STRAWCUBBERYSAPLING = REGISTRY.register("strawcubberysapling", () -> new StrawcubberysaplingBlock());
	/**
	 * The id keeps the three b's of strawcubbberylog exactly; resource files for this block are
	 * looked up by id and must use the same spelling.
	 */
	public static final RegistryObject<Block> STRAWCUBBBERYLOG = REGISTRY.register("strawcubbberylog", () -> new StrawcubbberylogBlock());
	public static final RegistryObject<Block> STRIPPEDSTRAWCUBBERYLOG = REGISTRY.register("strippedstrawcubberylog", () -> new StrippedstrawcubberylogBlock());
	public static final RegistryObject<Block> STRAWCUBBERYFRUITBLOCK = REGISTRY.register("strawcubberyfruitblock", () -> new StrawcubberyfruitblockBlock());
	public static final RegistryObject<Block> BLOCKCORE = REGISTRY.register("blockcore", () -> new BlockcoreBlock());
	public static final RegistryObject<Block> CORESTONE = REGISTRY.register("corestone", () -> new CorestoneBlock());
	public static final RegistryObject<Block> CORECOBBLESTONE = REGISTRY.register("corecobblestone", () -> new CorecobblestoneBlock());
	public static final RegistryObject<Block> COREBASALT = REGISTRY.register("corebasalt", () -> new CorebasaltBlock());
	public static final RegistryObject<Block> CORECALCITE = REGISTRY.register("corecalcite", () -> new CorecalciteBlock());
	public static final RegistryObject<Block> STRAWCUBBERYSTAIRS = REGISTRY.register("strawcubberystairs", () -> new StrawcubberystairsBlock());
	public static final RegistryObject<Block> STRAWCUBBERSDOOR = REGISTRY.register("strawcubbersdoor", () -> new StrawcubbersdoorBlock());
	public static final RegistryObject<Block> STRAWCUBBERFENCE = REGISTRY.register("strawcubberfence", () -> new StrawcubberfenceBlock());
	public static final RegistryObject<Block> STRAWBERRYTRAPDOOR = REGISTRY.register("strawberrytrapdoor", () -> new StrawberrytrapdoorBlock());
	public static final RegistryObject<Block> STRAWCUBBERYSLAB = REGISTRY.register("strawcubberyslab", () -> new StrawcubberyslabBlock());
	public static final RegistryObject<Block> STRAWCUBBERYPLANKS = REGISTRY.register("strawcubberyplanks", () -> new StrawcubberyplanksBlock());
	public static final RegistryObject<Block> STRAWCUBBERYFENCEGATE = REGISTRY.register("strawcubberyfencegate", () -> new StrawcubberyfencegateBlock());
	public static final RegistryObject<Block> PEDESTALCUBE = REGISTRY.register("pedestalcube", () -> new PedestalcubeBlock());
	public static final RegistryObject<Block> PEDESTALWOOD = REGISTRY.register("pedestalwood", () -> new PedestalwoodBlock());
	public static final RegistryObject<Block> PEDESTALSTONE = REGISTRY.register("pedestalstone", () -> new PedestalstoneBlock());
	/**
	 * The two dark generator variants are separate registry entries with their own ids and
	 * classes, so a world position holds one or the other, never both at once.
	 */
	public static final RegistryObject<Block> DARKGENERATORFALSE = REGISTRY.register("darkgeneratorfalse", () -> new DarkgeneratorfalseBlock());
	public static final RegistryObject<Block> DARKGENERATORTRUE = REGISTRY.register("darkgeneratortrue", () -> new DarkgeneratortrueBlock());
	public static final RegistryObject<Block> LUTE = REGISTRY.register("lute", () -> new LuteBlock());
	public static final RegistryObject<Block> STRAWCUBBERYWOOD = REGISTRY.register("strawcubberywood", () -> new StrawcubberywoodBlock());
	public static final RegistryObject<Block> FLOWERYSTRAWCUBBERY = REGISTRY.register("flowerystrawcubbery", () -> new FlowerystrawcubberyBlock());
	public static final RegistryObject<Block> WEF = REGISTRY.register("wef", () -> new WefBlock());
	public static final RegistryObject<Block> STRAWCUBBERV = REGISTRY.register("strawcubberv", () -> new StrawcubbervBlock());
	/**
	 * The leaf ids follow two patterns, strawcubberyleaf_N and strawcubberyleaf_NpartM, and the
	 * part numbers are not continuous. Leaf 1 has parts 1 to 3, leaves 2 and 3 have parts 2 to 4,
	 * and leaf 4 has none. For example, strawcubberyleaf_2part_1 does not exist, so code that
	 * builds these ids from numbers must stay within the ones listed here.
	 */
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_1 = REGISTRY.register("strawcubberyleaf_1", () -> new Strawcubberyleaf1Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_2 = REGISTRY.register("strawcubberyleaf_2", () -> new Strawcubberyleaf2Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_3 = REGISTRY.register("strawcubberyleaf_3", () -> new Strawcubberyleaf3Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_4 = REGISTRY.register("strawcubberyleaf_4", () -> new Strawcubberyleaf4Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_1PART_1 = REGISTRY.register("strawcubberyleaf_1part_1", () -> new Strawcubberyleaf1part1Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_1PART_2 = REGISTRY.register("strawcubberyleaf_1part_2", () -> new Strawcubberyleaf1part2Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_1PART_3 = REGISTRY.register("strawcubberyleaf_1part_3", () -> new Strawcubberyleaf1part3Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_2PART_2 = REGISTRY.register("strawcubberyleaf_2part_2", () -> new Strawcubberyleaf2part2Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_2PART_3 = REGISTRY.register("strawcubberyleaf_2part_3", () -> new Strawcubberyleaf2part3Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_2PART_4 = REGISTRY.register("strawcubberyleaf_2part_4", () -> new Strawcubberyleaf2part4Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_3PART_2 = REGISTRY.register("strawcubberyleaf_3part_2", () -> new Strawcubberyleaf3part2Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_3PART_3 = REGISTRY.register("strawcubberyleaf_3part_3", () -> new Strawcubberyleaf3part3Block());
	public static final RegistryObject<Block> STRAWCUBBERYLEAF_3PART_4 = REGISTRY.register("strawcubberyleaf_3part_4", () -> new Strawcubberyleaf3part4Block());
	/**
	 * This id lives in the block registry; the entity register uses its own separate set of names,
	 * so similar words there do not collide with it.
	 */
	public static final RegistryObject<Block> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltBlock());
	public static final RegistryObject<Block> SLEEPGRASS = REGISTRY.register("sleepgrass", () -> new SleepgrassBlock());
	/**
	 * Because of the namespace this id is strawcubbery_garden:chest, so it does not clash with the
	 * game's own minecraft:chest.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> DOUBLEPOT = REGISTRY.register("doublepot", () -> new DoublepotBlock());
	public static final RegistryObject<Block> LOCKEDCHEST = REGISTRY.register("lockedchest", () -> new LockedchestBlock());
	public static final RegistryObject<Block> LOCKEDBLOCK = REGISTRY.register("lockedblock", () -> new LockedblockBlock());
	public static final RegistryObject<Block> LOCKEDBLOCKKEY = REGISTRY.register("lockedblockkey", () -> new LockedblockkeyBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where there are no
	 * block colors to register. The color registration event is posted on the MOD bus, which is
	 * why that bus is named here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// The class-level subscriber registers only static methods, so this handler must stay
		// public static to be found.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All block color handling from this file goes through WefBlock's static method. A
			// block added later gets a color handler from here only if a call for it is added
			// beside this one.
			WefBlock.blockColorLoad(event);
		}
	}
}
