/*
 * Defines entity types for five projectiles and ten mobs in a deferred registry, and handles two
 * mod-bus events for the mobs. Each builder is configured when the class loads, but it is turned
 * into a type under its registry name only when the registry fires, through register. Common setup
 * queues each mob's static init to run on the main thread. Attribute creation then gives the same
 * ten mobs their attribute sets. A new mob therefore needs a field here, a line in both handlers
 * and a renderer in OrganicsModEntityRenderers.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.entity.BlazeBlasterEntity;
import net.mcreator.organics.entity.BlazedBowEntity;
import net.mcreator.organics.entity.DesertFurtosEntity;
import net.mcreator.organics.entity.DragonLauncherEntity;
import net.mcreator.organics.entity.DrownedCreeperEntity;
import net.mcreator.organics.entity.EnderCrossbowEntity;
import net.mcreator.organics.entity.LavaMolossEntity;
import net.mcreator.organics.entity.PlanksFurtosEntity;
import net.mcreator.organics.entity.RedstoneGunEntity;
import net.mcreator.organics.entity.RockyFurtosEntity;
import net.mcreator.organics.entity.SandCatcherEntity;
import net.mcreator.organics.entity.SoulanderEntity;
import net.mcreator.organics.entity.TerracotaColossEntity;
import net.mcreator.organics.entity.TundraFurtosEntity;
import net.mcreator.organics.entity.WanderingSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class subscribes to the mod bus, not the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganicsModEntities {
	/**
	 * The "organics" namespace and the string passed to register together form each type's
	 * registry id. For example, "soulander" becomes organics:soulander.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "organics");
	/**
	 * All five projectile types share one pattern. Each uses MISC category and a custom client
	 * factory so the client can rebuild the entity. Each also keeps velocity updates on, with
	 * tracking range 64 and an update interval of 1, so position is sent every tick.
	 */
	public static final RegistryObject<EntityType<RedstoneGunEntity>> REDSTONE_GUN = register("projectile_redstone_gun",
			EntityType.Builder.<RedstoneGunEntity>m_20704_(RedstoneGunEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeBlasterEntity>> BLAZE_BLASTER = register("projectile_blaze_blaster",
			EntityType.Builder.<BlazeBlasterEntity>m_20704_(BlazeBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonLauncherEntity>> DRAGON_LAUNCHER = register("projectile_dragon_launcher",
			EntityType.Builder.<DragonLauncherEntity>m_20704_(DragonLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(DragonLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderCrossbowEntity>> ENDER_CROSSBOW = register("projectile_ender_crossbow",
			EntityType.Builder.<EnderCrossbowEntity>m_20704_(EnderCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazedBowEntity>> BLAZED_BOW = register("projectile_blazed_bow",
			EntityType.Builder.<BlazedBowEntity>m_20704_(BlazedBowEntity::new, MobCategory.MISC).setCustomClientFactory(BlazedBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use an update interval of 3 instead of 1. TERRACOTTA_COLOSS, SOULANDER,
	 * WANDERING_SOUL and LAVA_MOLOSS add an m_20719_ call that the other six mobs lack, so copy
	 * the matching entry when adding a similar mob.
	 */
	public static final RegistryObject<EntityType<TerracotaColossEntity>> TERRACOTTA_COLOSS = register("terracotta_coloss",
			EntityType.Builder.<TerracotaColossEntity>m_20704_(TerracotaColossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracotaColossEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<SoulanderEntity>> SOULANDER = register("soulander",
			EntityType.Builder.<SoulanderEntity>m_20704_(SoulanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulanderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DrownedCreeperEntity>> DROWNED_CREEPER = register("drowned_creeper",
			EntityType.Builder.<DrownedCreeperEntity>m_20704_(DrownedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
			EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingSoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four furtos types are the only CREATURE-category entries here; the other six mobs are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<PlanksFurtosEntity>> PLANKS_FURTOS = register("planks_furtos",
			EntityType.Builder.<PlanksFurtosEntity>m_20704_(PlanksFurtosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanksFurtosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TundraFurtosEntity>> TUNDRA_FURTOS = register("tundra_furtos",
			EntityType.Builder.<TundraFurtosEntity>m_20704_(TundraFurtosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TundraFurtosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertFurtosEntity>> DESERT_FURTOS = register("desert_furtos",
			EntityType.Builder.<DesertFurtosEntity>m_20704_(DesertFurtosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertFurtosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyFurtosEntity>> ROCKY_FURTOS = register("rocky_furtos",
			EntityType.Builder.<RockyFurtosEntity>m_20704_(RockyFurtosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyFurtosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaMolossEntity>> LAVA_MOLOSS = register("lava_moloss",
			EntityType.Builder.<LavaMolossEntity>m_20704_(LavaMolossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaMolossEntity::new)
					.m_20719_().m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<SandCatcherEntity>> SAND_CATCHER = register("sand_catcher",
			EntityType.Builder.<SandCatcherEntity>m_20704_(SandCatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCatcherEntity::new)
					.m_20699_(0.6f, 1.2f));

	/**
	 * The builder is created eagerly with each static field, but the supplier defers m_20712_
	 * until the registry event. That call uses the same string that serves as the registry path,
	 * so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the ten mob classes have an init call here; the five projectile types get none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so enqueueWork defers
		// these calls to the main thread after that phase. They run in the order listed.
		event.enqueueWork(() -> {
			TerracotaColossEntity.init();
			SoulanderEntity.init();
			DrownedCreeperEntity.init();
			WanderingSoulEntity.init();
			PlanksFurtosEntity.init();
			TundraFurtosEntity.init();
			DesertFurtosEntity.init();
			RockyFurtosEntity.init();
			LavaMolossEntity.init();
			SandCatcherEntity.init();
		});
	}

	/**
	 * This event is posted after the entity registry has been filled, so get() can be called on
	 * each entry. Every mob type registered above gets exactly one put, and the projectile types
	 * get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERRACOTTA_COLOSS.get(), TerracotaColossEntity.createAttributes().m_22265_());
		// SOULANDER and DROWNED_CREEPER take their attribute builder from m_32318_ rather than
		// createAttributes. Either way, the m_22265_ result is what put stores for the type.
		event.put(SOULANDER.get(), SoulanderEntity.m_32318_().m_22265_());
		event.put(DROWNED_CREEPER.get(), DrownedCreeperEntity.m_32318_().m_22265_());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
		event.put(PLANKS_FURTOS.get(), PlanksFurtosEntity.createAttributes().m_22265_());
		event.put(TUNDRA_FURTOS.get(), TundraFurtosEntity.createAttributes().m_22265_());
		event.put(DESERT_FURTOS.get(), DesertFurtosEntity.createAttributes().m_22265_());
		event.put(ROCKY_FURTOS.get(), RockyFurtosEntity.createAttributes().m_22265_());
		event.put(LAVA_MOLOSS.get(), LavaMolossEntity.createAttributes().m_22265_());
		event.put(SAND_CATCHER.get(), SandCatcherEntity.createAttributes().m_22265_());
	}
}
