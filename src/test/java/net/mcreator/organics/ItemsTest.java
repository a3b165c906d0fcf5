/*
 * Checks the values the mod gives its items after Launcher.load: the kuko sword's tier, the
 * iridite chestplate's armour material, the iridite fruit's food values and the diamond
 * extratool's tier. It then checks whether leggings apply an effect. wearLegsAndTick builds a
 * fresh player and level on each call, so the two pairs of leggings are tested apart.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load();
	}

	@Test
	void itemsCarryTheirTiersArmourMaterialsAndFood() {
		SwordItem sword = (SwordItem) OrganicsModItems.KUKO_SWORD.get();
		assertEquals(1000, sword.m_43314_().m_6609_());
		assertEquals(5.5f, sword.m_43299_());
		// The tier's m_6282_ ingredient must accept a stack of kuko gem.
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(OrganicsModItems.KUKO_GEM.get())));
		ArmorItem chestplate = (ArmorItem) OrganicsModItems.IRIDITE_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals("iridite", chestplate.m_40401_().m_6082_());
		assertEquals(8, chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE));
		// 16 * 35 is 560, the value expected for CHESTPLATE.
		assertEquals(16 * 35, chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE));
		assertEquals(5, OrganicsModItems.IRIDITE_FRUIT.get().m_41473_().m_38744_());
		assertEquals(0.6f, OrganicsModItems.IRIDITE_FRUIT.get().m_41473_().m_38745_());
		// The extratool must use the shared Tiers.DIAMOND object itself, hence assertSame rather
		// than comparing values.
		assertSame(Tiers.DIAMOND, ((TieredItem) OrganicsModItems.DIAMOND_EXTRATOOL.get()).m_43314_());
	}

	@Test
	void effectArmourGivesItsEffectOnlyWhileWorn() {
		assertTrue(wearLegsAndTick(OrganicsModItems.SPEED_LEGGINGS.get()).m_21023_(MobEffects.f_19596_));
		// Both pairs of leggings go through the same single tick. A false here means the planks
		// leggings add no f_19596_ effect, not that the tick came too early.
		assertFalse(wearLegsAndTick(OrganicsModItems.PLANKS_LEGGINGS.get()).m_21023_(MobEffects.f_19596_));
	}

	private static Player wearLegsAndTick(Item leggings) {
		Player player = new Player(new Level(false));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8119_();
		return player;
	}
}
