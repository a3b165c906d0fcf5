/*
 * Registers three creative mode tabs under the "organics" namespace through one Forge
 * DeferredRegister, and fills each tab with a fixed, ordered list of the mod's blocks and items.
 * Each tab is a supplier that runs a CreativeModeTab builder chain: a title key, an icon supplier
 * that builds an ItemStack, and a lambda that passes entries one at a time to tabData.m_246326_.
 * Entries are read from OrganicsModBlocks and OrganicsModItems RegistryObjects, so those objects
 * must already be registered when a tab lambda runs. Nothing here is created until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.organics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; Forge reads it through REGISTRY, and other code reads it through the
 * three RegistryObject handles.
 */
public class OrganicsModTabs {
	/**
	 * Must stay above the tab fields, because static initializers run in textual order. If it were
	 * declared below them, REGISTRY would still be null when the first register call runs, and
	 * class loading would fail. With this namespace, the tab ids become organics:organics_tab,
	 * organics:organics_tools_tab and organics:organics_mobs_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "organics");
	/**
	 * The builder sits inside a supplier, so the tab is built during registration, not when the
	 * class loads. The icon and the entry list are nested lambdas, so every .get() on a block or
	 * item is put off until those lambdas run. Calling get() eagerly on a RegistryObject whose
	 * object is not yet registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANICS_TAB = REGISTRY.register("organics_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.organics.organics_tab")).m_257737_(() -> new ItemStack(OrganicsModItems.ORGANICS_ICON_BLOCKS.get())).m_257501_((parameters, tabData) -> {
				// Sixty entries follow, and reordering these calls reorders what tabData receives.
				// Block entries go through m_5456_ on the block before being passed, while
				// OrganicsModItems entries further down are passed as they are.
				tabData.m_246326_(OrganicsModBlocks.BONE_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.ENDER_PEARL_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.GUNPOWDER_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.IRIDITE_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.KUKO_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.GOLD_TERRACOTTA_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.QUARTZ_ICE_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_COAL_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.VENOMITE_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.LAVA_ORE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.ENDIUM_ORE.get().m_5456_());
				// A block registered in OrganicsModBlocks but not given a line in one of these
				// lambdas is never handed to any tab in this class.
				tabData.m_246326_(OrganicsModBlocks.ENDER_PEARL_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.BLAZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.CAVE_IRIDITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.IRIDITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.KUKO_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.VENOMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.ENDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.BLAZED_BLOCK.get().m_5456_());
				// The HOAKY wood set stays together as one run; each entry must be registered,
				// since get() on an unregistered entry throws when the tab fills.
				tabData.m_246326_(OrganicsModBlocks.HOAKY_LOG.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_STAIRS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_SLABS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_FENCE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_DOOR.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.HOAKY_LEAVES.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.MOSSY_HOAKY_PLANKS.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.RENFORCED_DIRT.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.QUICK_SAND.get().m_5456_());
				// First plain item entry; from here the calls pass OrganicsModItems values
				// directly, with no m_5456_ step, until the HOAKY_BUSH line below.
				tabData.m_246326_(OrganicsModItems.WANDERING_BAG.get());
				tabData.m_246326_(OrganicsModItems.FROZEN_QUARTZ.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_GEM.get());
				tabData.m_246326_(OrganicsModItems.KUKO_GEM.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_INGOT.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_GEM.get());
				tabData.m_246326_(OrganicsModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_INGOT.get());
				tabData.m_246326_(OrganicsModItems.LAVA_MOLOSS_SCALE.get());
				tabData.m_246326_(OrganicsModItems.TERRACOTTA_COLOSS_HEART.get());
				tabData.m_246326_(OrganicsModItems.QUICK_SAND_BOTTLE.get());
				tabData.m_246326_(OrganicsModItems.HOLY_HOAKY.get());
				// Bush blocks go through m_5456_ again. Only the empty KUKO and IRIDITE bushes are
				// listed, so any other bush variant would need its own line.
				tabData.m_246326_(OrganicsModBlocks.HOAKY_BUSH.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.KUKO_FRUIT_BUSH_EMPTY.get().m_5456_());
				tabData.m_246326_(OrganicsModBlocks.IRIDITE_FRUIT_BUSH_EMPTY.get().m_5456_());
				// After the last fruit, the closing m_257652_ call finishes the builder, and its
				// result is what the supplier returns to the register.
				tabData.m_246326_(OrganicsModItems.IRIDITE_FRUIT.get());
				tabData.m_246326_(OrganicsModItems.KUKO_FRUIT.get());
			}).m_257652_());
	/**
	 * Built the same way as ORGANICS_TAB, with its own title key and ORGANICS_ICON_TOOLS as the
	 * icon. Each lambda fills only its own tab, so an item listed in two lambdas is handed to both
	 * tabs separately.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANICS_TOOLS_TAB = REGISTRY.register("organics_tools_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.organics.organics_tools_tab")).m_257737_(() -> new ItemStack(OrganicsModItems.ORGANICS_ICON_TOOLS.get())).m_257501_((parameters, tabData) -> {
				// 108 entries, each taken directly from OrganicsModItems with no block conversion.
				tabData.m_246326_(OrganicsModItems.REDSTONE_GUN.get());
				tabData.m_246326_(OrganicsModItems.BLAZE_BLASTER.get());
				tabData.m_246326_(OrganicsModItems.DRAGON_LAUNCHER.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_WOODEN_SWORD.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_STONE_SWORD.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_GOLDEN_SWORD.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_IRON_SWORD.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_DIAMOND_SWORD.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_NETHERITE_SWORD.get());
				// The extratool run goes through the tiers from wooden to netherite, in the same
				// order as the blazed swords above. Keeping the tiers next to each other keeps
				// each progression together in what tabData receives.
				tabData.m_246326_(OrganicsModItems.WOODEN_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.STONE_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.GOLDEN_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.IRON_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.DIAMOND_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.NETHERITE_EXTRATOOL.get());
				tabData.m_246326_(OrganicsModItems.OBSIDIAN_HAMMER.get());
				// These single pieces come before the full four-piece armour sets that start with
				// PLANKS_HELMET.
				tabData.m_246326_(OrganicsModItems.WATER_BREATHING_HELMET.get());
				tabData.m_246326_(OrganicsModItems.STRENGTH_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.HASTE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.SPEED_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.JUMP_BOOST_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.PLANKS_HELMET.get());
				tabData.m_246326_(OrganicsModItems.PLANKS_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.PLANKS_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.PLANKS_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.COBBLESTONE_HELMET.get());
				tabData.m_246326_(OrganicsModItems.COBBLESTONE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.COBBLESTONE_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.COBBLESTONE_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.SHULKER_HELMET.get());
				tabData.m_246326_(OrganicsModItems.SHULKER_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.SHULKER_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.SHULKER_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.EMERALD_HELMET.get());
				tabData.m_246326_(OrganicsModItems.EMERALD_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.EMERALD_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.EMERALD_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.REDSTONE_HELMET.get());
				tabData.m_246326_(OrganicsModItems.REDSTONE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.REDSTONE_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.REDSTONE_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.FURTOS_PLANKS_HELMET.get());
				tabData.m_246326_(OrganicsModItems.FURTOS_TUNDRA_HELMET.get());
				tabData.m_246326_(OrganicsModItems.FURTOS_DESERT_HELMET.get());
				tabData.m_246326_(OrganicsModItems.FURTOS_ROCKY_HELMET.get());
				tabData.m_246326_(OrganicsModItems.ENDER_CROSSBOW.get());
				tabData.m_246326_(OrganicsModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(OrganicsModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.ENDERITE_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_BOW.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_HELMET.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.BLUE_OBSIDIAN_HELMET.get());
				tabData.m_246326_(OrganicsModItems.BLUE_OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.BLUE_OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.BLUE_OBSIDIAN_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.QUARTZ_HELMET.get());
				tabData.m_246326_(OrganicsModItems.QUARTZ_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.QUARTZ_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.QUARTZ_BOOTS.get());
				// From KUKO onward, each material adds sword, pickaxe, axe, shovel and hoe, then
				// its four armour pieces: nine calls per material. A new material that follows
				// this pattern should keep the same order.
				tabData.m_246326_(OrganicsModItems.KUKO_SWORD.get());
				tabData.m_246326_(OrganicsModItems.KUKO_PICKAXE.get());
				tabData.m_246326_(OrganicsModItems.KUKO_AXE.get());
				tabData.m_246326_(OrganicsModItems.KUKO_SHOVEL.get());
				tabData.m_246326_(OrganicsModItems.KUKO_HOE.get());
				tabData.m_246326_(OrganicsModItems.KUKO_HELMET.get());
				tabData.m_246326_(OrganicsModItems.KUKO_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.KUKO_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.KUKO_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_SWORD.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_PICKAXE.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_AXE.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_SHOVEL.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_HOE.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_HELMET.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.IRIDITE_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_SWORD.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_PICKAXE.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_AXE.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_SHOVEL.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_HOE.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_HELMET.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.VENOMITE_BOOTS.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_SWORD.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_AXE.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_SHOVEL.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_HOE.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_HELMET.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.ENDIUM_BOOTS.get());
				// FLINT has the five tools but no armour lines, so its run is five calls long
				// instead of nine.
				tabData.m_246326_(OrganicsModItems.FLINT_SWORD.get());
				tabData.m_246326_(OrganicsModItems.FLINT_PICKAXE.get());
				tabData.m_246326_(OrganicsModItems.FLINT_AXE.get());
				tabData.m_246326_(OrganicsModItems.FLINT_SHOVEL.get());
				tabData.m_246326_(OrganicsModItems.FLINT_HOE.get());
				// The BLAZED_NETHER armour set consists of separate items from the BLAZED set
				// above, so both sets need their own lines.
				tabData.m_246326_(OrganicsModItems.BLAZED_NETHER_HELMET.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_NETHER_CHESTPLATE.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_NETHER_LEGGINGS.get());
				tabData.m_246326_(OrganicsModItems.BLAZED_NETHER_BOOTS.get());
			}).m_257652_());
	/**
	 * Same pattern, with ORGANICS_ICON as the icon; this tab holds only the ten spawn eggs below.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANICS_MOBS_TAB = REGISTRY.register("organics_mobs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.organics.organics_mobs_tab")).m_257737_(() -> new ItemStack(OrganicsModItems.ORGANICS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each egg's get() runs only when this lambda builds the tab contents, not when
				// the field is initialized.
				tabData.m_246326_(OrganicsModItems.TERRACOTTA_COLOSS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.SOULANDER_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.DROWNED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.WANDERING_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.PLANKS_FURTOS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.TUNDRA_FURTOS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.DESERT_FURTOS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.ROCKY_FURTOS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.LAVA_MOLOSS_SPAWN_EGG.get());
				tabData.m_246326_(OrganicsModItems.SAND_CATCHER_SPAWN_EGG.get());
			}).m_257652_());
}
