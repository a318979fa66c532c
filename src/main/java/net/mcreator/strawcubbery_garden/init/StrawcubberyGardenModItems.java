/*
 * Declares the mod's items in one deferred item registry: standalone items built from their own
 * classes, a spawn egg, four armor pieces, and items for blocks from StrawcubberyGardenModBlocks.
 * Block-backed entries take their registry name from the block's RegistryObject id and create the
 * item lazily. The block is therefore looked up only when the item is built during the registry
 * event, after blocks exist. Plain blocks go through block(), STRAWCUBBERSDOOR goes through
 * doubleBlock(), and some blocks use a dedicated DisplayItem subclass registered inline.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.block.display.ChestDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.DarkgeneratorfalseDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.DarkgeneratortrueDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.DoublepotDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.GlowingcubeDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.LockedblockDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.LockedblockkeyDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.LockedchestDisplayItem;
import net.mcreator.strawcubbery_garden.block.display.StrangeMINIDisplayItem;
import net.mcreator.strawcubbery_garden.item.AnyItem;
import net.mcreator.strawcubbery_garden.item.DiscvoidItem;
import net.mcreator.strawcubbery_garden.item.EmbientvoidItem;
import net.mcreator.strawcubbery_garden.item.EnergizedstormItem;
import net.mcreator.strawcubbery_garden.item.EnergizedwindItem;
import net.mcreator.strawcubbery_garden.item.GatewayItem;
import net.mcreator.strawcubbery_garden.item.KeyandlockchestItem;
import net.mcreator.strawcubbery_garden.item.PaperiseItem;
import net.mcreator.strawcubbery_garden.item.PlaguearmorItem;
import net.mcreator.strawcubbery_garden.item.PlaquedclothItem;
import net.mcreator.strawcubbery_garden.item.RadiooffItem;
import net.mcreator.strawcubbery_garden.item.RadioonItem;
import net.mcreator.strawcubbery_garden.item.SlimebottleItem;
import net.mcreator.strawcubbery_garden.item.StrangecubeItem;
import net.mcreator.strawcubbery_garden.item.StrawcubbberyfruitItem;
import net.mcreator.strawcubbery_garden.item.Teleportator3000Item;
import net.mcreator.strawcubbery_garden.item.UnknownkeyItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in source order, and block()
	 * and doubleBlock() read REGISTRY, so a field declared above it would see null and class
	 * initialisation would fail. Nothing declared here takes effect until REGISTRY is registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strawcubbery_garden");
	/**
	 * The egg receives the SLEEPYSLIME RegistryObject itself rather than its get() result.
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type later, so the entity type
	 * need not exist yet when this item is built. The two negative ints are the egg's two colour
	 * values, passed through unchanged.
	 */
	public static final RegistryObject<Item> SLEEPYSLIME_SPAWN_EGG = REGISTRY.register("sleepyslime_spawn_egg",
			() -> new ForgeSpawnEggItem(StrawcubberyGardenModEntities.SLEEPYSLIME, -4939022, -6650899, new Item.Properties()));
	public static final RegistryObject<Item> SLIMEBOTTLE = REGISTRY.register("slimebottle", SlimebottleItem::new);
	public static final RegistryObject<Item> STRANGECUBE = REGISTRY.register("strangecube", StrangecubeItem::new);
	/**
	 * Display-item entries do what block() does, but with their own item class. The name is
	 * whatever getId().m_135815_() yields for the block. get() runs only inside the supplier,
	 * after the block registry has been filled, because calling it during class loading would
	 * fail.
	 */
	public static final RegistryObject<Item> STRANGE_MINI = REGISTRY.register(StrawcubberyGardenModBlocks.STRANGE_MINI.getId().m_135815_(),
			() -> new StrangeMINIDisplayItem(StrawcubberyGardenModBlocks.STRANGE_MINI.get(), new Item.Properties()));
	/**
	 * Names derived from blocks and the literal strings share one namespace. If a block-derived
	 * name repeats a literal or another block's name, DeferredRegister.register throws during
	 * static initialisation and the whole class fails to load.
	 */
	public static final RegistryObject<Item> CUBE = block(StrawcubberyGardenModBlocks.CUBE);
	public static final RegistryObject<Item> GLOWINGCUBE = REGISTRY.register(StrawcubberyGardenModBlocks.GLOWINGCUBE.getId().m_135815_(),
			() -> new GlowingcubeDisplayItem(StrawcubberyGardenModBlocks.GLOWINGCUBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHTCUBE = block(StrawcubberyGardenModBlocks.LIGHTCUBE);
	public static final RegistryObject<Item> PAPERISE = REGISTRY.register("paperise", PaperiseItem::new);
	public static final RegistryObject<Item> STRAWCUBBERY = block(StrawcubberyGardenModBlocks.STRAWCUBBERY);
	public static final RegistryObject<Item> STRAWCUBBERYSAPLING = block(StrawcubberyGardenModBlocks.STRAWCUBBERYSAPLING);
	public static final RegistryObject<Item> STRAWCUBBBERYLOG = block(StrawcubberyGardenModBlocks.STRAWCUBBBERYLOG);
	public static final RegistryObject<Item> STRIPPEDSTRAWCUBBERYLOG = block(StrawcubberyGardenModBlocks.STRIPPEDSTRAWCUBBERYLOG);
	public static final RegistryObject<Item> STRAWCUBBERYFRUITBLOCK = block(StrawcubberyGardenModBlocks.STRAWCUBBERYFRUITBLOCK);
	/**
	 * This fruit item is a separate registration from the STRAWCUBBERYFRUITBLOCK block item two
	 * lines above, with its own id. Code that refers to either one must use the exact spelling
	 * written here.
	 */
	public static final RegistryObject<Item> STRAWCUBBBERYFRUIT = REGISTRY.register("strawcubbberyfruit", StrawcubbberyfruitItem::new);
	public static final RegistryObject<Item> BLOCKCORE = block(StrawcubberyGardenModBlocks.BLOCKCORE);
	public static final RegistryObject<Item> CORESTONE = block(StrawcubberyGardenModBlocks.CORESTONE);
	public static final RegistryObject<Item> CORECOBBLESTONE = block(StrawcubberyGardenModBlocks.CORECOBBLESTONE);
	public static final RegistryObject<Item> COREBASALT = block(StrawcubberyGardenModBlocks.COREBASALT);
	public static final RegistryObject<Item> CORECALCITE = block(StrawcubberyGardenModBlocks.CORECALCITE);
	public static final RegistryObject<Item> STRAWCUBBERYSTAIRS = block(StrawcubberyGardenModBlocks.STRAWCUBBERYSTAIRS);
	/**
	 * This is the only entry built with doubleBlock(), so this block gets a DoubleHighBlockItem
	 * rather than the plain BlockItem that block() gives.
	 */
	public static final RegistryObject<Item> STRAWCUBBERSDOOR = doubleBlock(StrawcubberyGardenModBlocks.STRAWCUBBERSDOOR);
	public static final RegistryObject<Item> STRAWCUBBERFENCE = block(StrawcubberyGardenModBlocks.STRAWCUBBERFENCE);
	public static final RegistryObject<Item> STRAWBERRYTRAPDOOR = block(StrawcubberyGardenModBlocks.STRAWBERRYTRAPDOOR);
	public static final RegistryObject<Item> STRAWCUBBERYSLAB = block(StrawcubberyGardenModBlocks.STRAWCUBBERYSLAB);
	public static final RegistryObject<Item> STRAWCUBBERYPLANKS = block(StrawcubberyGardenModBlocks.STRAWCUBBERYPLANKS);
	public static final RegistryObject<Item> STRAWCUBBERYFENCEGATE = block(StrawcubberyGardenModBlocks.STRAWCUBBERYFENCEGATE);
	public static final RegistryObject<Item> PEDESTALCUBE = block(StrawcubberyGardenModBlocks.PEDESTALCUBE);
	public static final RegistryObject<Item> PEDESTALWOOD = block(StrawcubberyGardenModBlocks.PEDESTALWOOD);
	public static final RegistryObject<Item> PEDESTALSTONE = block(StrawcubberyGardenModBlocks.PEDESTALSTONE);
	public static final RegistryObject<Item> DARKGENERATORFALSE = REGISTRY.register(StrawcubberyGardenModBlocks.DARKGENERATORFALSE.getId().m_135815_(),
			() -> new DarkgeneratorfalseDisplayItem(StrawcubberyGardenModBlocks.DARKGENERATORFALSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARKGENERATORTRUE = REGISTRY.register(StrawcubberyGardenModBlocks.DARKGENERATORTRUE.getId().m_135815_(),
			() -> new DarkgeneratortrueDisplayItem(StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get(), new Item.Properties()));
	/**
	 * Entries named by a string literal and built from a constructor reference keep all their item
	 * properties in their own class, so this file sets nothing for them beyond the name.
	 */
	public static final RegistryObject<Item> ANY = REGISTRY.register("any", AnyItem::new);
	public static final RegistryObject<Item> LUTE = block(StrawcubberyGardenModBlocks.LUTE);
	public static final RegistryObject<Item> STRAWCUBBERYWOOD = block(StrawcubberyGardenModBlocks.STRAWCUBBERYWOOD);
	public static final RegistryObject<Item> FLOWERYSTRAWCUBBERY = block(StrawcubberyGardenModBlocks.FLOWERYSTRAWCUBBERY);
	public static final RegistryObject<Item> WEF = block(StrawcubberyGardenModBlocks.WEF);
	public static final RegistryObject<Item> STRAWCUBBERV = block(StrawcubberyGardenModBlocks.STRAWCUBBERV);
	/**
	 * Each leaf variant and each part is its own block, so each needs its own entry. Entries are
	 * registered in the order they are declared, once the registry event fires.
	 */
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_1 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_1);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_2 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_2);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_3 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_3);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_4 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_4);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_1PART_1 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_1PART_1);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_1PART_2 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_1PART_2);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_1PART_3 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_1PART_3);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_2PART_2 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_2PART_2);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_2PART_3 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_2PART_3);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_2PART_4 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_2PART_4);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_3PART_2 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_3PART_2);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_3PART_3 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_3PART_3);
	public static final RegistryObject<Item> STRAWCUBBERYLEAF_3PART_4 = block(StrawcubberyGardenModBlocks.STRAWCUBBERYLEAF_3PART_4);
	public static final RegistryObject<Item> LIGHTNINGBOLT = block(StrawcubberyGardenModBlocks.LIGHTNINGBOLT);
	public static final RegistryObject<Item> ENERGIZEDWIND = REGISTRY.register("energizedwind", EnergizedwindItem::new);
	public static final RegistryObject<Item> ENERGIZEDSTORM = REGISTRY.register("energizedstorm", EnergizedstormItem::new);
	/**
	 * The field is typed RegistryObject<PlaguearmorItem> rather than Item, so callers get the
	 * armor class without a cast. All four pieces share that class and differ only in the
	 * ArmorItem.Type passed in, which decides the equipment slot each piece fits.
	 */
	public static final RegistryObject<PlaguearmorItem> PLAGUEARMOR_HELMET = REGISTRY.register("plaguearmor_helmet",
			() -> new PlaguearmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PlaguearmorItem> PLAGUEARMOR_CHESTPLATE = REGISTRY.register("plaguearmor_chestplate",
			() -> new PlaguearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PlaguearmorItem> PLAGUEARMOR_LEGGINGS = REGISTRY.register("plaguearmor_leggings",
			() -> new PlaguearmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PlaguearmorItem> PLAGUEARMOR_BOOTS = REGISTRY.register("plaguearmor_boots",
			() -> new PlaguearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PLAQUEDCLOTH = REGISTRY.register("plaquedcloth", PlaquedclothItem::new);
	public static final RegistryObject<Item> RADIOOFF = REGISTRY.register("radiooff", RadiooffItem::new);
	public static final RegistryObject<Item> RADIOON = REGISTRY.register("radioon", RadioonItem::new);
	public static final RegistryObject<Item> SLEEPGRASS = block(StrawcubberyGardenModBlocks.SLEEPGRASS);
	public static final RegistryObject<Item> TELEPORTATOR_3000 = REGISTRY.register("teleportator_3000", Teleportator3000Item::new);
	public static final RegistryObject<Item> GATEWAY = REGISTRY.register("gateway", GatewayItem::new);
	public static final RegistryObject<Item> EMBIENTVOID = REGISTRY.register("embientvoid", EmbientvoidItem::new);
	public static final RegistryObject<Item> DISCVOID = REGISTRY.register("discvoid", DiscvoidItem::new);
	/**
	 * CHEST, DOUBLEPOT, LOCKEDCHEST, LOCKEDBLOCK and LOCKEDBLOCKKEY follow the same display-item
	 * pattern as STRANGE_MINI. Each names a block that must already be declared in
	 * StrawcubberyGardenModBlocks, or getId() cannot be called here.
	 */
	public static final RegistryObject<Item> CHEST = REGISTRY.register(StrawcubberyGardenModBlocks.CHEST.getId().m_135815_(),
			() -> new ChestDisplayItem(StrawcubberyGardenModBlocks.CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEPOT = REGISTRY.register(StrawcubberyGardenModBlocks.DOUBLEPOT.getId().m_135815_(),
			() -> new DoublepotDisplayItem(StrawcubberyGardenModBlocks.DOUBLEPOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKEDCHEST = REGISTRY.register(StrawcubberyGardenModBlocks.LOCKEDCHEST.getId().m_135815_(),
			() -> new LockedchestDisplayItem(StrawcubberyGardenModBlocks.LOCKEDCHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWNKEY = REGISTRY.register("unknownkey", UnknownkeyItem::new);
	public static final RegistryObject<Item> KEYANDLOCKCHEST = REGISTRY.register("keyandlockchest", KeyandlockchestItem::new);
	public static final RegistryObject<Item> LOCKEDBLOCK = REGISTRY.register(StrawcubberyGardenModBlocks.LOCKEDBLOCK.getId().m_135815_(),
			() -> new LockedblockDisplayItem(StrawcubberyGardenModBlocks.LOCKEDBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKEDBLOCKKEY = REGISTRY.register(StrawcubberyGardenModBlocks.LOCKEDBLOCKKEY.getId().m_135815_(),
			() -> new LockedblockkeyDisplayItem(StrawcubberyGardenModBlocks.LOCKEDBLOCKKEY.get(), new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem with default properties. The RegistryObject's id is read
	 * immediately to name the entry, which works before registration because the name is fixed
	 * when the RegistryObject is created. block.get() is deferred into the supplier because
	 * RegistryObject.get() fails until the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but the supplier builds the vanilla
	 * DoubleHighBlockItem, the item class vanilla uses for two-block-tall blocks such as doors.
	 * Switching an entry from here to block() changes only the item class it is placed with.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
