/*
 * Builds a deferred registry of twenty-one world-generation features under "organics". Seventeen
 * come from the ores package and four are tree features. Each feature object is created by its
 * constructor reference only when the feature registry fires. The class holds only these registry
 * entries; nothing in it decides where or how often the features are placed in the world.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.world.features.HoakyTotemTreeFeature;
import net.mcreator.organics.world.features.HoakyTreeFeature;
import net.mcreator.organics.world.features.StoneTree2Feature;
import net.mcreator.organics.world.features.StoneTree3Feature;
import net.mcreator.organics.world.features.ores.BoneOreFeature;
import net.mcreator.organics.world.features.ores.EnderPearlOreFeature;
import net.mcreator.organics.world.features.ores.EndiumOreFeature;
import net.mcreator.organics.world.features.ores.GoldTerracottaOreFeature;
import net.mcreator.organics.world.features.ores.GunpowderOreFeature;
import net.mcreator.organics.world.features.ores.IridiumOreFeature;
import net.mcreator.organics.world.features.ores.KukoOreFeature;
import net.mcreator.organics.world.features.ores.LavaOreFeature;
import net.mcreator.organics.world.features.ores.NetherCoalOreFeature;
import net.mcreator.organics.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.organics.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.organics.world.features.ores.NetherGoldOreFeature;
import net.mcreator.organics.world.features.ores.NetherIronOreFeature;
import net.mcreator.organics.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.organics.world.features.ores.PeridotOreFeature;
import net.mcreator.organics.world.features.ores.QuartzIceOreFeature;
import net.mcreator.organics.world.features.ores.QuickSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscribes to the default game bus. The class has no event handlers, so
 * REGISTRY still has to be attached to the mod bus for these entries to exist.
 */
@Mod.EventBusSubscriber
public class OrganicsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "organics");
	/**
	 * Each constructor reference acts as the supplier, so the feature instance is made by the
	 * registry rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BONE_ORE = REGISTRY.register("bone_ore", BoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", EnderPearlOreFeature::new);
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreFeature::new);
	/**
	 * The registry path and class name differ here: iridite_ore is built by IridiumOreFeature.
	 * Lookups by id use the path string, not the class name, so renaming the class does not change
	 * the id.
	 */
	public static final RegistryObject<Feature<?>> IRIDITE_ORE = REGISTRY.register("iridite_ore", IridiumOreFeature::new);
	public static final RegistryObject<Feature<?>> KUKO_ORE = REGISTRY.register("kuko_ore", KukoOreFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_TERRACOTTA_ORE = REGISTRY.register("gold_terracotta_ore", GoldTerracottaOreFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ICE_ORE = REGISTRY.register("quartz_ice_ore", QuartzIceOreFeature::new);
	/**
	 * The six nether ore entries use one class each. Their ids follow the pattern
	 * nether_<material>_ore, for example nether_coal_ore, which resolves to
	 * organics:nether_coal_ore.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::new);
	/**
	 * venomite_ore is built by PeridotOreFeature, another case where the id and class name do not
	 * match.
	 */
	public static final RegistryObject<Feature<?>> VENOMITE_ORE = REGISTRY.register("venomite_ore", PeridotOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_ORE = REGISTRY.register("lava_ore", LavaOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreFeature::new);
	/**
	 * quick_sand has no _ore suffix, but it is built by a class from the same ores package as the
	 * entries above it.
	 */
	public static final RegistryObject<Feature<?>> QUICK_SAND = REGISTRY.register("quick_sand", QuickSandFeature::new);
	/**
	 * The four tree features each have their own class. stone_tree_2 and stone_tree_3 are separate
	 * entries with their own ids, and this register holds no unnumbered stone_tree entry.
	 */
	public static final RegistryObject<Feature<?>> HOAKY_TREE = REGISTRY.register("hoaky_tree", HoakyTreeFeature::new);
	public static final RegistryObject<Feature<?>> STONE_TREE_2 = REGISTRY.register("stone_tree_2", StoneTree2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_TREE_3 = REGISTRY.register("stone_tree_3", StoneTree3Feature::new);
	public static final RegistryObject<Feature<?>> HOAKY_TOTEM_TREE = REGISTRY.register("hoaky_totem_tree", HoakyTotemTreeFeature::new);
}
