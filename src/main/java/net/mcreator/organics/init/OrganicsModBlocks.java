/*
 * Registers every block in the organics namespace with Forge through one DeferredRegister. Each
 * static field pairs a registry path with a supplier that constructs that block's class. Forge
 * runs the suppliers only once REGISTRY has been attached to the mod event bus and the block
 * registry event fires. The RegistryObject handles kept in these fields are how other code reaches
 * the live block instances, and calling get on one before that event has run throws.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.block.BlazeRodBlockBlock;
import net.mcreator.organics.block.BlazedBlockBlock;
import net.mcreator.organics.block.BoneOreBlock;
import net.mcreator.organics.block.CaveIriditeBlockBlock;
import net.mcreator.organics.block.EnderPearlBlockBlock;
import net.mcreator.organics.block.EnderPearlOreBlock;
import net.mcreator.organics.block.EnderiteBlockBlock;
import net.mcreator.organics.block.EndiumBlockBlock;
import net.mcreator.organics.block.EndiumOreBlock;
import net.mcreator.organics.block.GoldTerracottaOreBlock;
import net.mcreator.organics.block.GunpowderOreBlock;
import net.mcreator.organics.block.HoakyBushBlock;
import net.mcreator.organics.block.HoakyDoorBlock;
import net.mcreator.organics.block.HoakyFenceBlock;
import net.mcreator.organics.block.HoakyFenceGateBlock;
import net.mcreator.organics.block.HoakyLeavesBlock;
import net.mcreator.organics.block.HoakyLogBlock;
import net.mcreator.organics.block.HoakyPlanksBlock;
import net.mcreator.organics.block.HoakySlabsBlock;
import net.mcreator.organics.block.HoakyStairsBlock;
import net.mcreator.organics.block.HoakyTotemBlock;
import net.mcreator.organics.block.HoakyTrapdoorBlock;
import net.mcreator.organics.block.IriditeBlockBlock;
import net.mcreator.organics.block.IriditeFruitBushBlock;
import net.mcreator.organics.block.IriditeFruitBushEmptyBlock;
import net.mcreator.organics.block.IridiumOreBlock;
import net.mcreator.organics.block.KukoBlockBlock;
import net.mcreator.organics.block.KukoFruitBushBlock;
import net.mcreator.organics.block.KukoFruitBushEmptyBlock;
import net.mcreator.organics.block.KukoOreBlock;
import net.mcreator.organics.block.LavaOreBlock;
import net.mcreator.organics.block.MossyAcaciaPlanksBlock;
import net.mcreator.organics.block.MossyBirchPlanksBlock;
import net.mcreator.organics.block.MossyDarkOakPlanksBlock;
import net.mcreator.organics.block.MossyHoakyPlanksFuelBlock;
import net.mcreator.organics.block.MossyJunglePlanksBlock;
import net.mcreator.organics.block.MossyOakPlanksBlock;
import net.mcreator.organics.block.MossySprucePlanksBlock;
import net.mcreator.organics.block.NetherCoalOreBlock;
import net.mcreator.organics.block.NetherDiamondOreBlock;
import net.mcreator.organics.block.NetherEmeraldOreBlock;
import net.mcreator.organics.block.NetherGoldOreBlock;
import net.mcreator.organics.block.NetherIronOreBlock;
import net.mcreator.organics.block.NetherRedstoneOreBlock;
import net.mcreator.organics.block.PeridotOreBlock;
import net.mcreator.organics.block.QuartzIceOreBlock;
import net.mcreator.organics.block.QuickSandBlock;
import net.mcreator.organics.block.RenforcedDirtBlock;
import net.mcreator.organics.block.RenforcedFarmlandBlock;
import net.mcreator.organics.block.VenomiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrganicsModBlocks {
	/**
	 * The namespace "organics" prefixes every path below, so BONE_ORE is stored as
	 * organics:bone_ore; changing this string renames every block in saved worlds and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "organics");
	/**
	 * Static fields initialise top to bottom, so entries enter REGISTRY in this order; each path
	 * must be unique and a valid lowercase resource path, since a duplicate throws
	 * IllegalArgumentException and a bad character fails ResourceLocation checks.
	 */
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", () -> new BoneOreBlock());
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new EnderPearlOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	/**
	 * The id iridite_ore is backed by the IridiumOreBlock class; worlds and data files see only
	 * the id, so the class can be renamed freely while the string cannot.
	 */
	public static final RegistryObject<Block> IRIDITE_ORE = REGISTRY.register("iridite_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> KUKO_ORE = REGISTRY.register("kuko_ore", () -> new KukoOreBlock());
	public static final RegistryObject<Block> GOLD_TERRACOTTA_ORE = REGISTRY.register("gold_terracotta_ore", () -> new GoldTerracottaOreBlock());
	public static final RegistryObject<Block> QUARTZ_ICE_ORE = REGISTRY.register("quartz_ice_ore", () -> new QuartzIceOreBlock());
	/**
	 * Six nether ore ids follow, each with its own class; every supplier builds a new object and
	 * Forge calls each one once, so no two ids share a block instance.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	/**
	 * The id venomite_ore is constructed from PeridotOreBlock, while the matching storage id
	 * venomite_block below uses VenomiteBlockBlock.
	 */
	public static final RegistryObject<Block> VENOMITE_ORE = REGISTRY.register("venomite_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new LavaOreBlock());
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", () -> new EndiumOreBlock());
	/**
	 * Storage and decorative blocks come next; each is a class of its own even where its name
	 * mirrors an ore above, so changing an ore leaves its block untouched.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderPearlBlockBlock());
	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", () -> new BlazeRodBlockBlock());
	public static final RegistryObject<Block> CAVE_IRIDITE_BLOCK = REGISTRY.register("cave_iridite_block", () -> new CaveIriditeBlockBlock());
	public static final RegistryObject<Block> IRIDITE_BLOCK = REGISTRY.register("iridite_block", () -> new IriditeBlockBlock());
	public static final RegistryObject<Block> KUKO_BLOCK = REGISTRY.register("kuko_block", () -> new KukoBlockBlock());
	public static final RegistryObject<Block> VENOMITE_BLOCK = REGISTRY.register("venomite_block", () -> new VenomiteBlockBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> BLAZED_BLOCK = REGISTRY.register("blazed_block", () -> new BlazedBlockBlock());
	/**
	 * The hoaky wood set spans nine ids from log to leaves; the path here is the plural
	 * hoaky_slabs, so models, blockstates and recipes must use that exact spelling.
	 */
	public static final RegistryObject<Block> HOAKY_LOG = REGISTRY.register("hoaky_log", () -> new HoakyLogBlock());
	public static final RegistryObject<Block> HOAKY_PLANKS = REGISTRY.register("hoaky_planks", () -> new HoakyPlanksBlock());
	public static final RegistryObject<Block> HOAKY_STAIRS = REGISTRY.register("hoaky_stairs", () -> new HoakyStairsBlock());
	public static final RegistryObject<Block> HOAKY_SLABS = REGISTRY.register("hoaky_slabs", () -> new HoakySlabsBlock());
	public static final RegistryObject<Block> HOAKY_FENCE = REGISTRY.register("hoaky_fence", () -> new HoakyFenceBlock());
	public static final RegistryObject<Block> HOAKY_FENCE_GATE = REGISTRY.register("hoaky_fence_gate", () -> new HoakyFenceGateBlock());
	public static final RegistryObject<Block> HOAKY_DOOR = REGISTRY.register("hoaky_door", () -> new HoakyDoorBlock());
	public static final RegistryObject<Block> HOAKY_TRAPDOOR = REGISTRY.register("hoaky_trapdoor", () -> new HoakyTrapdoorBlock());
	public static final RegistryObject<Block> HOAKY_LEAVES = REGISTRY.register("hoaky_leaves", () -> new HoakyLeavesBlock());
	/**
	 * Mossy planks cover six vanilla wood types here, each as its own block class, followed by the
	 * hoaky variant.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new MossyOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_SPRUCE_PLANKS = REGISTRY.register("mossy_spruce_planks", () -> new MossySprucePlanksBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_PLANKS = REGISTRY.register("mossy_birch_planks", () -> new MossyBirchPlanksBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_PLANKS = REGISTRY.register("mossy_jungle_planks", () -> new MossyJunglePlanksBlock());
	public static final RegistryObject<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks", () -> new MossyAcaciaPlanksBlock());
	public static final RegistryObject<Block> MOSSY_DARK_OAK_PLANKS = REGISTRY.register("mossy_dark_oak_planks", () -> new MossyDarkOakPlanksBlock());
	/**
	 * Here the id mossy_hoaky_planks is built from MossyHoakyPlanksFuelBlock, so the class name
	 * and the id no longer share a pattern with the lines above.
	 */
	public static final RegistryObject<Block> MOSSY_HOAKY_PLANKS = REGISTRY.register("mossy_hoaky_planks", () -> new MossyHoakyPlanksFuelBlock());
	/**
	 * The spelling renforced is part of this id and of renforced_farmland; changing it would leave
	 * any such block already placed in a world without a registered id.
	 */
	public static final RegistryObject<Block> RENFORCED_DIRT = REGISTRY.register("renforced_dirt", () -> new RenforcedDirtBlock());
	/**
	 * The id splits the name as quick_sand, while the class is QuickSandBlock.
	 */
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> HOAKY_BUSH = REGISTRY.register("hoaky_bush", () -> new HoakyBushBlock());
	/**
	 * Each fruit bush has an empty id and a full id, with the empty ones registered first; since
	 * they are distinct blocks, moving a bush between them means replacing the block at its
	 * position.
	 */
	public static final RegistryObject<Block> KUKO_FRUIT_BUSH_EMPTY = REGISTRY.register("kuko_fruit_bush_empty", () -> new KukoFruitBushEmptyBlock());
	public static final RegistryObject<Block> IRIDITE_FRUIT_BUSH_EMPTY = REGISTRY.register("iridite_fruit_bush_empty", () -> new IriditeFruitBushEmptyBlock());
	public static final RegistryObject<Block> KUKO_FRUIT_BUSH = REGISTRY.register("kuko_fruit_bush", () -> new KukoFruitBushBlock());
	public static final RegistryObject<Block> IRIDITE_FRUIT_BUSH = REGISTRY.register("iridite_fruit_bush", () -> new IriditeFruitBushBlock());
	public static final RegistryObject<Block> RENFORCED_FARMLAND = REGISTRY.register("renforced_farmland", () -> new RenforcedFarmlandBlock());
	/**
	 * hoaky_totem is the last entry; appending new blocks after it keeps every existing id as it
	 * is, since ids come from the path strings, not from field order.
	 */
	public static final RegistryObject<Block> HOAKY_TOTEM = REGISTRY.register("hoaky_totem", () -> new HoakyTotemBlock());
}
