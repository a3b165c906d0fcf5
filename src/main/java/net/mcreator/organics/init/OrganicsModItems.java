/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the "organics" namespace. Each public static field holds a RegistryObject handle whose
 * supplier builds the item only when Forge fires item registration, so none of the item
 * constructors run while this class initializes. Block items go through two private helpers that
 * take a block handle from OrganicsModBlocks and reuse its registry name. Standalone items, armor
 * pieces and spawn eggs call REGISTRY.register directly with an explicit name. Static fields
 * initialize in textual order, so REGISTRY must exist before any entry below it is queued, and
 * Forge only creates the queued items if REGISTRY is registered on the mod event bus.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.item.BlazeBlasterItem;
import net.mcreator.organics.item.BlazedBowItem;
import net.mcreator.organics.item.BlazedDiamondSwordItem;
import net.mcreator.organics.item.BlazedGoldenSwordItem;
import net.mcreator.organics.item.BlazedIngotItem;
import net.mcreator.organics.item.BlazedIronSwordItem;
import net.mcreator.organics.item.BlazedItem;
import net.mcreator.organics.item.BlazedNetherItem;
import net.mcreator.organics.item.BlazedNetheriteSwordItem;
import net.mcreator.organics.item.BlazedStoneSwordItem;
import net.mcreator.organics.item.BlazedWoodenSwordItem;
import net.mcreator.organics.item.BlueObsidianItem;
import net.mcreator.organics.item.CobblestoneItem;
import net.mcreator.organics.item.DiamondExtratoolItem;
import net.mcreator.organics.item.DragonLauncherItem;
import net.mcreator.organics.item.EmeraldItem;
import net.mcreator.organics.item.EnderCrossbowItem;
import net.mcreator.organics.item.EnderiteArmorItem;
import net.mcreator.organics.item.EnderiteIngotItem;
import net.mcreator.organics.item.EndiumAxeItem;
import net.mcreator.organics.item.EndiumHoeItem;
import net.mcreator.organics.item.EndiumItem;
import net.mcreator.organics.item.EndiumPickaxeItem;
import net.mcreator.organics.item.EndiumShovelItem;
import net.mcreator.organics.item.EndiumSwordItem;
import net.mcreator.organics.item.EndiumsItem;
import net.mcreator.organics.item.FlintAxeItem;
import net.mcreator.organics.item.FlintHoeItem;
import net.mcreator.organics.item.FlintPickaxeItem;
import net.mcreator.organics.item.FlintShovelItem;
import net.mcreator.organics.item.FlintSwordItem;
import net.mcreator.organics.item.FrozenQuartzItem;
import net.mcreator.organics.item.FurtosDesertItem;
import net.mcreator.organics.item.FurtosPlanksItem;
import net.mcreator.organics.item.FurtosRockyItem;
import net.mcreator.organics.item.FurtosTundraItem;
import net.mcreator.organics.item.GoldenExtratoolItem;
import net.mcreator.organics.item.HasteItem;
import net.mcreator.organics.item.HolyHoakyItem;
import net.mcreator.organics.item.IriditeFruitItem;
import net.mcreator.organics.item.IridiumAxeItem;
import net.mcreator.organics.item.IridiumHoeItem;
import net.mcreator.organics.item.IridiumItem;
import net.mcreator.organics.item.IridiumPickaxeItem;
import net.mcreator.organics.item.IridiumShovelItem;
import net.mcreator.organics.item.IridiumSwordItem;
import net.mcreator.organics.item.IridiumsItem;
import net.mcreator.organics.item.IronExtratoolItem;
import net.mcreator.organics.item.JumpBoostItem;
import net.mcreator.organics.item.KukoAxeItem;
import net.mcreator.organics.item.KukoFruitItem;
import net.mcreator.organics.item.KukoHoeItem;
import net.mcreator.organics.item.KukoItem;
import net.mcreator.organics.item.KukoPickaxeItem;
import net.mcreator.organics.item.KukoShovelItem;
import net.mcreator.organics.item.KukoSwordItem;
import net.mcreator.organics.item.KukosItem;
import net.mcreator.organics.item.LavaMolossScaleItem;
import net.mcreator.organics.item.NetheriteExtratoolItem;
import net.mcreator.organics.item.ObsidianHammerItem;
import net.mcreator.organics.item.OrganicsIconBlocksItem;
import net.mcreator.organics.item.OrganicsIconItem;
import net.mcreator.organics.item.OrganicsIconToolsItem;
import net.mcreator.organics.item.PeridotIngotItem;
import net.mcreator.organics.item.PlanksItem;
import net.mcreator.organics.item.QuartzArmorItem;
import net.mcreator.organics.item.QuickSandBottleItem;
import net.mcreator.organics.item.RedstoneGunItem;
import net.mcreator.organics.item.RedstoneItem;
import net.mcreator.organics.item.ShulkerItem;
import net.mcreator.organics.item.SpeedItem;
import net.mcreator.organics.item.StoneExtratoolItem;
import net.mcreator.organics.item.StrengthItem;
import net.mcreator.organics.item.TerracottaColossHeartItem;
import net.mcreator.organics.item.VenomiteAxeItem;
import net.mcreator.organics.item.VenomiteHoeItem;
import net.mcreator.organics.item.VenomiteItem;
import net.mcreator.organics.item.VenomitePickaxeItem;
import net.mcreator.organics.item.VenomiteShovelItem;
import net.mcreator.organics.item.VenomiteSwordItem;
import net.mcreator.organics.item.WanderingBagItem;
import net.mcreator.organics.item.WaterBreathingItem;
import net.mcreator.organics.item.WoodenExtratoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Other code reads an item through
 * FIELD.get(), which Forge allows only after the item registry has been filled. Calling get() from
 * a static initializer or any earlier step throws instead of returning an item, so code that needs
 * the Item object must wait until registration has finished.
 */
public class OrganicsModItems {

	/**
	 * Must stay the first field. Every field below calls block() or REGISTRY.register during
	 * static initialization, in source order. If any of them ran before this line, REGISTRY would
	 * still be null and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The second argument is the namespace of every id queued here;
	 * for example "wandering_bag" becomes organics:wandering_bag.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "organics");
	/**
	 * Ore and storage-block items start here. Each block(...) call queues a plain BlockItem named
	 * after its block, so no name string is written twice. Reading OrganicsModBlocks.BONE_ORE is
	 * the first access to that class from here, which runs OrganicsModBlocks' own static
	 * initialization first. That is why each block handle used below must be declared there before
	 * this class can load.
	 */
	public static final RegistryObject<Item> BONE_ORE = block(OrganicsModBlocks.BONE_ORE);
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(OrganicsModBlocks.ENDER_PEARL_ORE);
	public static final RegistryObject<Item> GUNPOWDER_ORE = block(OrganicsModBlocks.GUNPOWDER_ORE);
	public static final RegistryObject<Item> IRIDITE_ORE = block(OrganicsModBlocks.IRIDITE_ORE);
	public static final RegistryObject<Item> KUKO_ORE = block(OrganicsModBlocks.KUKO_ORE);
	public static final RegistryObject<Item> GOLD_TERRACOTTA_ORE = block(OrganicsModBlocks.GOLD_TERRACOTTA_ORE);
	public static final RegistryObject<Item> QUARTZ_ICE_ORE = block(OrganicsModBlocks.QUARTZ_ICE_ORE);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(OrganicsModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(OrganicsModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(OrganicsModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(OrganicsModBlocks.NETHER_GOLD_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(OrganicsModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(OrganicsModBlocks.NETHER_EMERALD_ORE);
	public static final RegistryObject<Item> VENOMITE_ORE = block(OrganicsModBlocks.VENOMITE_ORE);
	public static final RegistryObject<Item> LAVA_ORE = block(OrganicsModBlocks.LAVA_ORE);
	public static final RegistryObject<Item> ENDIUM_ORE = block(OrganicsModBlocks.ENDIUM_ORE);
	public static final RegistryObject<Item> ENDER_PEARL_BLOCK = block(OrganicsModBlocks.ENDER_PEARL_BLOCK);
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(OrganicsModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> CAVE_IRIDITE_BLOCK = block(OrganicsModBlocks.CAVE_IRIDITE_BLOCK);
	public static final RegistryObject<Item> IRIDITE_BLOCK = block(OrganicsModBlocks.IRIDITE_BLOCK);
	public static final RegistryObject<Item> KUKO_BLOCK = block(OrganicsModBlocks.KUKO_BLOCK);
	public static final RegistryObject<Item> VENOMITE_BLOCK = block(OrganicsModBlocks.VENOMITE_BLOCK);
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(OrganicsModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(OrganicsModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> BLAZED_BLOCK = block(OrganicsModBlocks.BLAZED_BLOCK);
	public static final RegistryObject<Item> HOAKY_LOG = block(OrganicsModBlocks.HOAKY_LOG);
	public static final RegistryObject<Item> HOAKY_PLANKS = block(OrganicsModBlocks.HOAKY_PLANKS);
	public static final RegistryObject<Item> HOAKY_STAIRS = block(OrganicsModBlocks.HOAKY_STAIRS);
	public static final RegistryObject<Item> HOAKY_SLABS = block(OrganicsModBlocks.HOAKY_SLABS);
	public static final RegistryObject<Item> HOAKY_FENCE = block(OrganicsModBlocks.HOAKY_FENCE);
	public static final RegistryObject<Item> HOAKY_FENCE_GATE = block(OrganicsModBlocks.HOAKY_FENCE_GATE);
	/**
	 * Only the door goes through doubleBlock; every other Hoaky piece in this group uses block().
	 * A new block that spans two cells the way a door does should also use doubleBlock.
	 */
	public static final RegistryObject<Item> HOAKY_DOOR = doubleBlock(OrganicsModBlocks.HOAKY_DOOR);
	public static final RegistryObject<Item> HOAKY_TRAPDOOR = block(OrganicsModBlocks.HOAKY_TRAPDOOR);
	public static final RegistryObject<Item> HOAKY_LEAVES = block(OrganicsModBlocks.HOAKY_LEAVES);
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(OrganicsModBlocks.MOSSY_OAK_PLANKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_PLANKS = block(OrganicsModBlocks.MOSSY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_PLANKS = block(OrganicsModBlocks.MOSSY_BIRCH_PLANKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_PLANKS = block(OrganicsModBlocks.MOSSY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> MOSSY_ACACIA_PLANKS = block(OrganicsModBlocks.MOSSY_ACACIA_PLANKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_PLANKS = block(OrganicsModBlocks.MOSSY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> MOSSY_HOAKY_PLANKS = block(OrganicsModBlocks.MOSSY_HOAKY_PLANKS);
	public static final RegistryObject<Item> RENFORCED_DIRT = block(OrganicsModBlocks.RENFORCED_DIRT);
	/**
	 * Quick sand's block item is queued here. The separate quick_sand_bottle entry further down is
	 * a different item with its own class and id.
	 */
	public static final RegistryObject<Item> QUICK_SAND = block(OrganicsModBlocks.QUICK_SAND);
	/**
	 * From here, items without a block are registered with an explicit lowercase id and a supplier
	 * that calls new. Forge calls the supplier once, during the item registry event, so a
	 * constructor such as WanderingBagItem's must not depend on anything registered later than
	 * items. Ids must be unique within REGISTRY; registering "wandering_bag" a second time is
	 * rejected when the entry is queued.
	 */
	public static final RegistryObject<Item> WANDERING_BAG = REGISTRY.register("wandering_bag", () -> new WanderingBagItem());
	public static final RegistryObject<Item> FROZEN_QUARTZ = REGISTRY.register("frozen_quartz", () -> new FrozenQuartzItem());
	/**
	 * The id and the class name differ here: iridite_gem is built from IridiumItem. The iridite
	 * tools and armor further down likewise use Iridium* classes. Find these items by their id
	 * string, not by guessing the class from the field name.
	 */
	public static final RegistryObject<Item> IRIDITE_GEM = REGISTRY.register("iridite_gem", () -> new IridiumItem());
	public static final RegistryObject<Item> KUKO_GEM = REGISTRY.register("kuko_gem", () -> new KukoItem());
	/**
	 * venomite_ingot is built by PeridotIngotItem. The id comes only from the string literal, so
	 * renaming the class leaves the id unchanged, and changing the string changes the id without
	 * touching the class.
	 */
	public static final RegistryObject<Item> VENOMITE_INGOT = REGISTRY.register("venomite_ingot", () -> new PeridotIngotItem());
	public static final RegistryObject<Item> ENDIUM_GEM = REGISTRY.register("endium_gem", () -> new EndiumItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> BLAZED_INGOT = REGISTRY.register("blazed_ingot", () -> new BlazedIngotItem());
	public static final RegistryObject<Item> LAVA_MOLOSS_SCALE = REGISTRY.register("lava_moloss_scale", () -> new LavaMolossScaleItem());
	public static final RegistryObject<Item> TERRACOTTA_COLOSS_HEART = REGISTRY.register("terracotta_coloss_heart", () -> new TerracottaColossHeartItem());
	public static final RegistryObject<Item> QUICK_SAND_BOTTLE = REGISTRY.register("quick_sand_bottle", () -> new QuickSandBottleItem());
	public static final RegistryObject<Item> HOLY_HOAKY = REGISTRY.register("holy_hoaky", () -> new HolyHoakyItem());
	/**
	 * These bush block items are mixed in among the standalone items. The supplier for a block
	 * item only needs its block, which Forge has registered before items, so where a block() call
	 * sits in this list does not matter for lookup.
	 */
	public static final RegistryObject<Item> HOAKY_BUSH = block(OrganicsModBlocks.HOAKY_BUSH);
	public static final RegistryObject<Item> KUKO_FRUIT_BUSH_EMPTY = block(OrganicsModBlocks.KUKO_FRUIT_BUSH_EMPTY);
	public static final RegistryObject<Item> IRIDITE_FRUIT_BUSH_EMPTY = block(OrganicsModBlocks.IRIDITE_FRUIT_BUSH_EMPTY);
	/**
	 * Ranged weapons and the six blazed sword tiers come next. All stats and behavior live in each
	 * item's own class; this file only ties each class to its id.
	 */
	public static final RegistryObject<Item> REDSTONE_GUN = REGISTRY.register("redstone_gun", () -> new RedstoneGunItem());
	public static final RegistryObject<Item> BLAZE_BLASTER = REGISTRY.register("blaze_blaster", () -> new BlazeBlasterItem());
	public static final RegistryObject<Item> DRAGON_LAUNCHER = REGISTRY.register("dragon_launcher", () -> new DragonLauncherItem());
	public static final RegistryObject<Item> BLAZED_WOODEN_SWORD = REGISTRY.register("blazed_wooden_sword", () -> new BlazedWoodenSwordItem());
	public static final RegistryObject<Item> BLAZED_STONE_SWORD = REGISTRY.register("blazed_stone_sword", () -> new BlazedStoneSwordItem());
	public static final RegistryObject<Item> BLAZED_GOLDEN_SWORD = REGISTRY.register("blazed_golden_sword", () -> new BlazedGoldenSwordItem());
	public static final RegistryObject<Item> BLAZED_IRON_SWORD = REGISTRY.register("blazed_iron_sword", () -> new BlazedIronSwordItem());
	public static final RegistryObject<Item> BLAZED_DIAMOND_SWORD = REGISTRY.register("blazed_diamond_sword", () -> new BlazedDiamondSwordItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_SWORD = REGISTRY.register("blazed_netherite_sword", () -> new BlazedNetheriteSwordItem());
	/**
	 * The extratool entries cover six material tiers, each with its own class. Adding a tier means
	 * adding a class and a matching register line with a new id.
	 */
	public static final RegistryObject<Item> WOODEN_EXTRATOOL = REGISTRY.register("wooden_extratool", () -> new WoodenExtratoolItem());
	public static final RegistryObject<Item> STONE_EXTRATOOL = REGISTRY.register("stone_extratool", () -> new StoneExtratoolItem());
	public static final RegistryObject<Item> GOLDEN_EXTRATOOL = REGISTRY.register("golden_extratool", () -> new GoldenExtratoolItem());
	public static final RegistryObject<Item> IRON_EXTRATOOL = REGISTRY.register("iron_extratool", () -> new IronExtratoolItem());
	public static final RegistryObject<Item> DIAMOND_EXTRATOOL = REGISTRY.register("diamond_extratool", () -> new DiamondExtratoolItem());
	public static final RegistryObject<Item> NETHERITE_EXTRATOOL = REGISTRY.register("netherite_extratool", () -> new NetheriteExtratoolItem());
	/**
	 * The obsidian hammer is a single entry with no matching tier series.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	/**
	 * Armor pieces are nested classes of an outer type, such as WaterBreathingItem.Helmet. The
	 * water breathing helmet, strength and haste chestplates, speed leggings and jump boost boots
	 * each register a single slot. Adding another slot for any of them needs its own nested class
	 * instance and its own register call with a new id.
	 */
	public static final RegistryObject<Item> WATER_BREATHING_HELMET = REGISTRY.register("water_breathing_helmet", () -> new WaterBreathingItem.Helmet());
	public static final RegistryObject<Item> STRENGTH_CHESTPLATE = REGISTRY.register("strength_chestplate", () -> new StrengthItem.Chestplate());
	public static final RegistryObject<Item> HASTE_CHESTPLATE = REGISTRY.register("haste_chestplate", () -> new HasteItem.Chestplate());
	public static final RegistryObject<Item> SPEED_LEGGINGS = REGISTRY.register("speed_leggings", () -> new SpeedItem.Leggings());
	public static final RegistryObject<Item> JUMP_BOOST_BOOTS = REGISTRY.register("jump_boost_boots", () -> new JumpBoostItem.Boots());
	/**
	 * Full sets are registered in helmet, chestplate, leggings, boots order, with ids of the form
	 * set_slot, such as planks_helmet. Each piece is a separate entry, so removing one line leaves
	 * the other three pieces of that set registered.
	 */
	public static final RegistryObject<Item> PLANKS_HELMET = REGISTRY.register("planks_helmet", () -> new PlanksItem.Helmet());
	public static final RegistryObject<Item> PLANKS_CHESTPLATE = REGISTRY.register("planks_chestplate", () -> new PlanksItem.Chestplate());
	public static final RegistryObject<Item> PLANKS_LEGGINGS = REGISTRY.register("planks_leggings", () -> new PlanksItem.Leggings());
	public static final RegistryObject<Item> PLANKS_BOOTS = REGISTRY.register("planks_boots", () -> new PlanksItem.Boots());
	public static final RegistryObject<Item> COBBLESTONE_HELMET = REGISTRY.register("cobblestone_helmet", () -> new CobblestoneItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_CHESTPLATE = REGISTRY.register("cobblestone_chestplate", () -> new CobblestoneItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_LEGGINGS = REGISTRY.register("cobblestone_leggings", () -> new CobblestoneItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_BOOTS = REGISTRY.register("cobblestone_boots", () -> new CobblestoneItem.Boots());
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet", () -> new ShulkerItem.Helmet());
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate", () -> new ShulkerItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings", () -> new ShulkerItem.Leggings());
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots", () -> new ShulkerItem.Boots());
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldItem.Boots());
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	/**
	 * The four Furtos entries are helmets only, one per outer class, and their ids all end in
	 * _helmet.
	 */
	public static final RegistryObject<Item> FURTOS_PLANKS_HELMET = REGISTRY.register("furtos_planks_helmet", () -> new FurtosPlanksItem.Helmet());
	public static final RegistryObject<Item> FURTOS_TUNDRA_HELMET = REGISTRY.register("furtos_tundra_helmet", () -> new FurtosTundraItem.Helmet());
	public static final RegistryObject<Item> FURTOS_DESERT_HELMET = REGISTRY.register("furtos_desert_helmet", () -> new FurtosDesertItem.Helmet());
	public static final RegistryObject<Item> FURTOS_ROCKY_HELMET = REGISTRY.register("furtos_rocky_helmet", () -> new FurtosRockyItem.Helmet());
	public static final RegistryObject<Item> ENDER_CROSSBOW = REGISTRY.register("ender_crossbow", () -> new EnderCrossbowItem());
	/**
	 * The enderite and quartz sets come from EnderiteArmorItem and QuartzArmorItem. Their ids drop
	 * the word armor, giving enderite_helmet rather than enderite_armor_helmet.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * The blazed bow is queued with the armor entries. Its position has no effect on lookup, since
	 * it is found by its own id.
	 */
	public static final RegistryObject<Item> BLAZED_BOW = REGISTRY.register("blazed_bow", () -> new BlazedBowItem());
	public static final RegistryObject<Item> BLAZED_HELMET = REGISTRY.register("blazed_helmet", () -> new BlazedItem.Helmet());
	public static final RegistryObject<Item> BLAZED_CHESTPLATE = REGISTRY.register("blazed_chestplate", () -> new BlazedItem.Chestplate());
	public static final RegistryObject<Item> BLAZED_LEGGINGS = REGISTRY.register("blazed_leggings", () -> new BlazedItem.Leggings());
	public static final RegistryObject<Item> BLAZED_BOOTS = REGISTRY.register("blazed_boots", () -> new BlazedItem.Boots());
	public static final RegistryObject<Item> BLUE_OBSIDIAN_HELMET = REGISTRY.register("blue_obsidian_helmet", () -> new BlueObsidianItem.Helmet());
	public static final RegistryObject<Item> BLUE_OBSIDIAN_CHESTPLATE = REGISTRY.register("blue_obsidian_chestplate", () -> new BlueObsidianItem.Chestplate());
	public static final RegistryObject<Item> BLUE_OBSIDIAN_LEGGINGS = REGISTRY.register("blue_obsidian_leggings", () -> new BlueObsidianItem.Leggings());
	public static final RegistryObject<Item> BLUE_OBSIDIAN_BOOTS = REGISTRY.register("blue_obsidian_boots", () -> new BlueObsidianItem.Boots());
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzArmorItem.Boots());
	/**
	 * In each tool series, every tool type is a separate top-level class, such as KukoSwordItem
	 * and KukoPickaxeItem. The matching armor comes from one plural-named outer class, such as
	 * KukosItem, with a nested class per slot.
	 */
	public static final RegistryObject<Item> KUKO_SWORD = REGISTRY.register("kuko_sword", () -> new KukoSwordItem());
	public static final RegistryObject<Item> KUKO_PICKAXE = REGISTRY.register("kuko_pickaxe", () -> new KukoPickaxeItem());
	public static final RegistryObject<Item> KUKO_AXE = REGISTRY.register("kuko_axe", () -> new KukoAxeItem());
	public static final RegistryObject<Item> KUKO_SHOVEL = REGISTRY.register("kuko_shovel", () -> new KukoShovelItem());
	public static final RegistryObject<Item> KUKO_HOE = REGISTRY.register("kuko_hoe", () -> new KukoHoeItem());
	public static final RegistryObject<Item> KUKO_HELMET = REGISTRY.register("kuko_helmet", () -> new KukosItem.Helmet());
	public static final RegistryObject<Item> KUKO_CHESTPLATE = REGISTRY.register("kuko_chestplate", () -> new KukosItem.Chestplate());
	public static final RegistryObject<Item> KUKO_LEGGINGS = REGISTRY.register("kuko_leggings", () -> new KukosItem.Leggings());
	public static final RegistryObject<Item> KUKO_BOOTS = REGISTRY.register("kuko_boots", () -> new KukosItem.Boots());
	public static final RegistryObject<Item> IRIDITE_SWORD = REGISTRY.register("iridite_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDITE_PICKAXE = REGISTRY.register("iridite_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDITE_AXE = REGISTRY.register("iridite_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDITE_SHOVEL = REGISTRY.register("iridite_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDITE_HOE = REGISTRY.register("iridite_hoe", () -> new IridiumHoeItem());
	public static final RegistryObject<Item> IRIDITE_HELMET = REGISTRY.register("iridite_helmet", () -> new IridiumsItem.Helmet());
	public static final RegistryObject<Item> IRIDITE_CHESTPLATE = REGISTRY.register("iridite_chestplate", () -> new IridiumsItem.Chestplate());
	public static final RegistryObject<Item> IRIDITE_LEGGINGS = REGISTRY.register("iridite_leggings", () -> new IridiumsItem.Leggings());
	public static final RegistryObject<Item> IRIDITE_BOOTS = REGISTRY.register("iridite_boots", () -> new IridiumsItem.Boots());
	public static final RegistryObject<Item> VENOMITE_SWORD = REGISTRY.register("venomite_sword", () -> new VenomiteSwordItem());
	public static final RegistryObject<Item> VENOMITE_PICKAXE = REGISTRY.register("venomite_pickaxe", () -> new VenomitePickaxeItem());
	public static final RegistryObject<Item> VENOMITE_AXE = REGISTRY.register("venomite_axe", () -> new VenomiteAxeItem());
	public static final RegistryObject<Item> VENOMITE_SHOVEL = REGISTRY.register("venomite_shovel", () -> new VenomiteShovelItem());
	public static final RegistryObject<Item> VENOMITE_HOE = REGISTRY.register("venomite_hoe", () -> new VenomiteHoeItem());
	public static final RegistryObject<Item> VENOMITE_HELMET = REGISTRY.register("venomite_helmet", () -> new VenomiteItem.Helmet());
	public static final RegistryObject<Item> VENOMITE_CHESTPLATE = REGISTRY.register("venomite_chestplate", () -> new VenomiteItem.Chestplate());
	public static final RegistryObject<Item> VENOMITE_LEGGINGS = REGISTRY.register("venomite_leggings", () -> new VenomiteItem.Leggings());
	public static final RegistryObject<Item> VENOMITE_BOOTS = REGISTRY.register("venomite_boots", () -> new VenomiteItem.Boots());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	public static final RegistryObject<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", () -> new EndiumsItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", () -> new EndiumsItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", () -> new EndiumsItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", () -> new EndiumsItem.Boots());
	/**
	 * Flint has the five tools but no armor entries in this register.
	 */
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * The blazed nether set is separate from the blazed set above. It uses its own outer class and
	 * ids prefixed blazed_nether_, so the two never collide.
	 */
	public static final RegistryObject<Item> BLAZED_NETHER_HELMET = REGISTRY.register("blazed_nether_helmet", () -> new BlazedNetherItem.Helmet());
	public static final RegistryObject<Item> BLAZED_NETHER_CHESTPLATE = REGISTRY.register("blazed_nether_chestplate", () -> new BlazedNetherItem.Chestplate());
	public static final RegistryObject<Item> BLAZED_NETHER_LEGGINGS = REGISTRY.register("blazed_nether_leggings", () -> new BlazedNetherItem.Leggings());
	public static final RegistryObject<Item> BLAZED_NETHER_BOOTS = REGISTRY.register("blazed_nether_boots", () -> new BlazedNetherItem.Boots());
	/**
	 * Each spawn egg passes the entity handle itself rather than its get(). ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type only when it needs it, not while the egg is
	 * being constructed. Per the constructor's parameters, the first int is the egg's background
	 * color and the second its highlight color. Each egg gets a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> TERRACOTTA_COLOSS_SPAWN_EGG = REGISTRY.register("terracotta_coloss_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.TERRACOTTA_COLOSS, -9091019, -4099760, new Item.Properties()));
	/**
	 * Every remaining egg follows the same layout: an id ending in _spawn_egg, a handle from
	 * OrganicsModEntities, the two colors, then fresh properties. A new mob egg should copy one of
	 * these lines, changing the id and handle.
	 */
	public static final RegistryObject<Item> SOULANDER_SPAWN_EGG = REGISTRY.register("soulander_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.SOULANDER, -11978964, -7071720, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_CREEPER_SPAWN_EGG = REGISTRY.register("drowned_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.DROWNED_CREEPER, -13521481, -13462528, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_SOUL_SPAWN_EGG = REGISTRY.register("wandering_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.WANDERING_SOUL, -6047030, -14200465, new Item.Properties()));
	public static final RegistryObject<Item> PLANKS_FURTOS_SPAWN_EGG = REGISTRY.register("planks_furtos_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.PLANKS_FURTOS, -5271723, -8494537, new Item.Properties()));
	public static final RegistryObject<Item> TUNDRA_FURTOS_SPAWN_EGG = REGISTRY.register("tundra_furtos_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.TUNDRA_FURTOS, -8016392, -4798232, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_FURTOS_SPAWN_EGG = REGISTRY.register("desert_furtos_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.DESERT_FURTOS, -1579845, -1184821, new Item.Properties()));
	public static final RegistryObject<Item> ROCKY_FURTOS_SPAWN_EGG = REGISTRY.register("rocky_furtos_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.ROCKY_FURTOS, -8421505, -9934744, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_MOLOSS_SPAWN_EGG = REGISTRY.register("lava_moloss_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.LAVA_MOLOSS, -13625316, -1210614, new Item.Properties()));
	public static final RegistryObject<Item> SAND_CATCHER_SPAWN_EGG = REGISTRY.register("sand_catcher_spawn_egg",
			() -> new ForgeSpawnEggItem(OrganicsModEntities.SAND_CATCHER, -1844304, -3555973, new Item.Properties()));
	/**
	 * The three icon entries are ordinary standalone items with no block or entity behind them;
	 * whatever they do lives in their own classes.
	 */
	public static final RegistryObject<Item> ORGANICS_ICON = REGISTRY.register("organics_icon", () -> new OrganicsIconItem());
	public static final RegistryObject<Item> ORGANICS_ICON_TOOLS = REGISTRY.register("organics_icon_tools", () -> new OrganicsIconToolsItem());
	public static final RegistryObject<Item> ORGANICS_ICON_BLOCKS = REGISTRY.register("organics_icon_blocks", () -> new OrganicsIconBlocksItem());
	/**
	 * The bushes that carry fruit get block items too, separate from the _EMPTY bushes queued
	 * earlier. Each of those bush blocks therefore has its own item id.
	 */
	public static final RegistryObject<Item> KUKO_FRUIT_BUSH = block(OrganicsModBlocks.KUKO_FRUIT_BUSH);
	public static final RegistryObject<Item> IRIDITE_FRUIT_BUSH = block(OrganicsModBlocks.IRIDITE_FRUIT_BUSH);
	/**
	 * The reinforced farmland and totem are plain block items like the ones at the top. Their ids
	 * keep the RENFORCED spelling that comes from the block handle.
	 */
	public static final RegistryObject<Item> RENFORCED_FARMLAND = block(OrganicsModBlocks.RENFORCED_FARMLAND);
	public static final RegistryObject<Item> HOAKY_TOTEM = block(OrganicsModBlocks.HOAKY_TOTEM);
	/**
	 * The fruits are standalone items with their own classes, separate from the bush block items
	 * that share part of their names.
	 */
	public static final RegistryObject<Item> IRIDITE_FRUIT = REGISTRY.register("iridite_fruit", () -> new IriditeFruitItem());
	public static final RegistryObject<Item> KUKO_FRUIT = REGISTRY.register("kuko_fruit", () -> new KukoFruitItem());

	/**
	 * Queues a BlockItem whose name is taken from the block handle's id through m_135815_, keeping
	 * the item and block names in step without a second string. getId() is usable here because the
	 * handle's id is fixed when the block is queued. block.get() must stay inside the supplier:
	 * called directly, it would run during class initialization, before the block registry is
	 * filled, and throw. When Forge runs the supplier during item registration, blocks are already
	 * registered, so get() succeeds. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem. That vanilla item type is meant for blocks two cells tall, such as
	 * doors, and handles the cell above the placed position as well. Use this for any new block of
	 * that shape and block() for all others.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
