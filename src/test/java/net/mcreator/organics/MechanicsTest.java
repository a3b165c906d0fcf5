/*
 * Tests fuel values, enchantment rules and the diamond extratool's break-around effect after
 * Launcher.load. The extratool tests build a small wall of kuko blocks and call the tool's item
 * hook as if the centre block had been mined by a player facing east. They then count the kuko
 * blocks left in the planes x 0 and x 1, and the item entities dropped. The last test also calls
 * the procedure directly with an incomplete dependency map.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.organics.init.OrganicsModBlocks;
import net.mcreator.organics.init.OrganicsModEnchantments;
import net.mcreator.organics.init.OrganicsModItems;
import net.mcreator.organics.procedures.DiamondExtratoolBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MechanicsTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load();
	}

	private static int burnTime(ItemLike item) {
		// The event starts at 77, so a result of 77 means no listener changed the burn time for
		// that item, as expected for the kuko gem.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 77);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void planksArmourAndMossyPlanksBurn() {
		assertEquals(1600, burnTime(OrganicsModItems.PLANKS_BOOTS.get()));
		assertEquals(300, burnTime(OrganicsModBlocks.MOSSY_BIRCH_PLANKS.get()));
		assertEquals(77, burnTime(OrganicsModItems.KUKO_GEM.get()));
	}

	private static boolean atTable(Enchantment enchantment, ItemLike item) {
		// Only the enchanting-table rule is checked here, through Forge's
		// canApplyAtEnchantingTable on a fresh one-item stack.
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void enchantmentsKeepToTheirItemsAndRules() {
		Enchantment digging = OrganicsModEnchantments.DIGGING.get(), absorption = OrganicsModEnchantments.METEOROLOGICAL_ABSORPTION.get(),
				phasing = OrganicsModEnchantments.ENDER_PHASING.get();
		assertTrue(atTable(digging, OrganicsModItems.STONE_EXTRATOOL.get()));
		assertFalse(atTable(digging, OrganicsModItems.KUKO_PICKAXE.get()));
		assertTrue(atTable(absorption, OrganicsModItems.IRIDITE_BOOTS.get()));
		assertFalse(atTable(absorption, OrganicsModItems.ENDERITE_BOOTS.get()));
		assertTrue(atTable(phasing, OrganicsModItems.ENDERITE_BOOTS.get()));
		assertFalse(atTable(phasing, OrganicsModItems.IRIDITE_BOOTS.get()));
		assertEquals(Enchantment.Rarity.RARE, digging.m_44699_());
		assertEquals(Enchantment.Rarity.VERY_RARE, absorption.m_44699_());
		assertEquals(Enchantment.Rarity.COMMON, phasing.m_44699_());
		assertEquals(2, absorption.m_6586_());
		assertEquals(1, digging.m_6586_());
		assertTrue(phasing.m_6589_());
		assertFalse(absorption.m_6589_());
	}

	/**
	 * CENTRE is the mined block. Positive x offsets from it run east, the way the player from
	 * player() faces.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	// A 2x3x3 wall of kuko blocks east of and including the mined centre, bedrock above it; the centre is already mined.
	private static Level wall() {
		Level level = new Level(false);
		for (int x = 0; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(CENTRE.m_7918_(x, y, z), OrganicsModBlocks.KUKO_BLOCK.get().m_49966_());
		level.m_46597_(CENTRE.m_7494_(), Blocks.f_50752_.m_49966_());
		level.m_46597_(CENTRE, Blocks.f_50016_.m_49966_());
		return level;
	}

	private static ItemStack tool(boolean digging) {
		ItemStack tool = new ItemStack(OrganicsModItems.DIAMOND_EXTRATOOL.get());
		// Digging at level 1 is the only difference between the two tool stacks.
		if (digging)
			tool.m_41663_(OrganicsModEnchantments.DIGGING.get(), 1);
		return tool;
	}

	// A player looking level, facing east.
	private static Player player(Level level) {
		Player player = new Player(level);
		player.m_146922_(-90);
		return player;
	}

	private static Level mine(boolean digging) {
		Level level = wall();
		ItemStack tool = tool(digging);
		// The state passed is kuko while the level already holds air at CENTRE, so the test sees
		// only what the tool's hook does around the centre, not the mining of the centre itself.
		tool.m_41720_().m_6813_(tool, level, OrganicsModBlocks.KUKO_BLOCK.get().m_49966_(), CENTRE, player(level));
		return level;
	}

	private static int kukoBlocks(Level level, int x) {
		int n = 0;
		for (int y = -1; y <= 1; y++)
			for (int z = -1; z <= 1; z++)
				n += level.m_8055_(CENTRE.m_7918_(x, y, z)).m_60713_(OrganicsModBlocks.KUKO_BLOCK.get()) ? 1 : 0;
		return n;
	}

	@Test
	void diggingBreaksTheRingAcrossTheView() {
		Level level = mine(true);
		// The player faces east, so the ring broken is the x 0 plane across the view. Its seven
		// kuko blocks go, the bedrock above the centre stays, and the x 1 plane behind is
		// untouched.
		assertEquals(0, kukoBlocks(level, 0));
		assertEquals(9, kukoBlocks(level, 1));
		assertTrue(level.m_8055_(CENTRE.m_7494_()).m_60713_(Blocks.f_50752_));
		// There is one drop per broken block, seven in all. Every drop sits at 0.5, 64.5, 0.5, the
		// middle of CENTRE, rather than at the block it came from.
		assertEquals(7, level.entities().size());
		for (Entity drop : level.entities()) {
			assertEquals(OrganicsModItems.KUKO_BLOCK.get(), ((ItemEntity) drop).m_32055_().m_41720_());
			assertEquals(0.5, drop.m_20185_());
			assertEquals(64.5, drop.m_20186_());
			assertEquals(0.5, drop.m_20189_());
		}
	}

	@Test
	void withoutDiggingOrADependencyNothingBreaks() {
		Level level = mine(false);
		// Without Digging the same hook leaves all seven blocks of the x 0 plane and drops
		// nothing.
		assertEquals(7, kukoBlocks(level, 0));
		assertTrue(level.entities().isEmpty());
		level = wall();
		// The map holds entity, itemstack, x, y and z but no world entry. With that missing, the
		// wall must keep its seven kuko blocks and nothing may drop.
		DiamondExtratoolBlockDestroyedWithToolProcedure.executeProcedure(Map.of("entity", player(level), "itemstack", tool(true), "x", 0, "y", 64, "z", 0));
		assertEquals(7, kukoBlocks(level, 0));
		assertTrue(level.entities().isEmpty());
	}
}
