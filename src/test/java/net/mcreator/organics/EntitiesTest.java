/*
 * JUnit tests that load the mod once through host.Launcher, then drive its mobs, the ender
 * crossbow and the sand immobilized potion through the game classes. Each test builds its own
 * level. Entities made by the code under test are read back from level.entities(). @BeforeAll
 * loads the mod before any test reads the init holders, and later calls to Launcher.load return
 * the mod already loaded.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.organics.entity.DrownedCreeperEntity;
import net.mcreator.organics.entity.EnderCrossbowEntity;
import net.mcreator.organics.entity.PlanksFurtosEntity;
import net.mcreator.organics.init.OrganicsModEntities;
import net.mcreator.organics.init.OrganicsModItems;
import net.mcreator.organics.init.OrganicsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void mobsGetTheirTypeAttributesSpawnRulesAndEggs() {
		ServerLevel level = new ServerLevel();
		// Each mob is made straight from its registered type, so the attribute values asserted
		// below come from what the mod supplied at load, not from anything the test sets.
		LivingEntity coloss = OrganicsModEntities.TERRACOTTA_COLOSS.get().m_20615_(level);
		assertEquals(100, coloss.m_21133_(Attributes.f_22276_));
		assertEquals(10, coloss.m_21133_(Attributes.f_22284_));
		assertTrue(coloss.m_6095_().m_20672_());
		assertEquals(MobCategory.MONSTER, coloss.m_6095_().m_20674_());
		assertEquals(2.2f, coloss.m_6095_().m_20679_());
		DrownedCreeperEntity creeper = OrganicsModEntities.DROWNED_CREEPER.get().m_20615_(level);
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_));
		assertEquals(20, creeper.m_21133_(Attributes.f_22276_));
		assertFalse(creeper.m_6095_().m_20672_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(creeper.m_6095_()));
		BlockPos pos = new BlockPos(3, 64, 5);
		// The same spawn check at pos fails while the level is empty and passes once a block state
		// is set at pos.m_7495_(), the block the spawn egg is later used on.
		assertFalse(SpawnPlacements.m_217074_(OrganicsModEntities.DROWNED_CREEPER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(OrganicsModEntities.DROWNED_CREEPER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));

		Player player = new Player(level);
		ItemStack egg = new ItemStack(OrganicsModItems.PLANKS_FURTOS_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit names pos.m_7495_() with face UP, so the mob appears at pos: x 3 becomes the
		// centred 3.5 and y stays 64, as asserted next.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		// Taking the last entry finds the egg's mob even if the level already held other entities.
		Entity spawned = level.entities().get(level.entities().size() - 1);
		assertInstanceOf(PlanksFurtosEntity.class, spawned);
		assertEquals(3.5, spawned.m_20185_());
		assertEquals(64, spawned.m_20186_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void weaponShootsItsProjectileAlongTheLookOnTheServerOnly() {
		// Level(false) is the side where firing must add the shot; the Level(true) client below
		// must add none.
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_146926_(-20);
		player.m_146922_(60);
		ItemStack crossbow = new ItemStack(OrganicsModItems.ENDER_CROSSBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, crossbow);
		// The use must hand back the very crossbow stack in its result, not a copy.
		assertSame(crossbow, crossbow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		EnderCrossbowEntity shot = assertInstanceOf(EnderCrossbowEntity.class, level.entities().get(0));
		Vec3 look = player.m_20154_(), motion = shot.m_20184_();
		// Each motion component is divided by the same motion.m_82553_() value before it is
		// compared with the look within 1e-9. This checks the shot's direction and leaves its
		// speed free.
		assertEquals(look.f_82479_, motion.f_82479_ / motion.m_82553_(), 1e-9);
		assertEquals(look.f_82480_, motion.f_82480_ / motion.m_82553_(), 1e-9);
		assertEquals(look.f_82481_, motion.f_82481_ / motion.m_82553_(), 1e-9);
		// The shot starts 0.1 below player.m_20188_().
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_());
		// The shot's m_7846_ stack must hold Items.f_42584_ from the game's own item set, not an
		// Organics item.
		assertSame(Items.f_42584_, shot.m_7846_().m_41720_());

		Level client = new Level(true);
		crossbow.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
		// On the client the entity comes only from a spawn message: customClientSpawn must build
		// an EnderCrossbowEntity of the registered ENDER_CROSSBOW type from an empty
		// PlayMessages.SpawnEntity.
		EnderCrossbowEntity fromMessage = assertInstanceOf(EnderCrossbowEntity.class, OrganicsModEntities.ENDER_CROSSBOW.get().customClientSpawn(new PlayMessages.SpawnEntity(), client));
		assertSame(OrganicsModEntities.ENDER_CROSSBOW.get(), fromMessage.m_6095_());
	}

	@Test
	void sandImmobilizedPotionHoldsItsBearerUntilItEnds() {
		// The potion is expected to carry an effect instance built with 3600 and 0, and its two
		// boolean getters must give false and true.
		MobEffectInstance potion = OrganicsModPotions.SAND_IMMOBILIZED.get().m_43488_().get(0);
		assertEquals(3600, potion.m_19557_());
		assertEquals(0, potion.m_19564_());
		assertFalse(potion.m_19571_());
		assertTrue(potion.m_19572_());
		LivingEntity mob = OrganicsModEntities.DESERT_FURTOS.get().m_20615_(new Level(false));
		// The attribute is read before the effect is applied, so it can be compared once the
		// effect is gone.
		double speed = mob.m_21133_(Attributes.f_22279_);
		// A new instance of the same effect, lasting 2 instead of 3600, lets the test see it run
		// out. After one m_8119_ the attribute reads 0; after the second the effect is gone and
		// the saved value is back.
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 2, 0));
		mob.m_8119_();
		assertEquals(0, mob.m_21133_(Attributes.f_22279_));
		mob.m_8119_();
		assertFalse(mob.m_21023_(potion.m_19544_()));
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
	}
}
