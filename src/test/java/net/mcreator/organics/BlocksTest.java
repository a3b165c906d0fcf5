/*
 * Checks block and item registration and the fruit bush harvest-and-regrow cycle against a loaded
 * host. A door, its double-high item and stairs must register with the expected types, and picking
 * the bush must yield one fruit and swap in the empty bush, which a later seeded update restores.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.organics.init.OrganicsModBlocks;
import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registry lookups below depend on it.
		host.Launcher.load();
	}

	@Test
	void blocksRegisterWithTheirItems() {
		assertInstanceOf(DoorBlock.class, OrganicsModBlocks.HOAKY_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, OrganicsModItems.HOAKY_DOOR.get());
		// Same instance, not just equal, so the block hands out exactly the registered item.
		assertSame(OrganicsModItems.HOAKY_DOOR.get(), OrganicsModBlocks.HOAKY_DOOR.get().m_5456_());
		assertInstanceOf(StairBlock.class, OrganicsModBlocks.HOAKY_STAIRS.get());
		// The default-state flag compared here must differ between the ore and the planks.
		assertTrue(OrganicsModBlocks.IRIDITE_ORE.get().m_49966_().m_60834_());
		assertFalse(OrganicsModBlocks.HOAKY_PLANKS.get().m_49966_().m_60834_());
	}

	@Test
	void fruitBushGivesFruitAndGrowsBack() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, OrganicsModBlocks.KUKO_FRUIT_BUSH.get().m_49966_());
		Player player = new Player(level);
		BlockState state = level.m_8055_(pos);
		// The hit result is null here. The next assertions require this call to add the fruit to
		// inventory slot 0 and replace the block.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		ItemStack got = player.m_150109_().m_8020_(0);
		assertSame(OrganicsModItems.KUKO_FRUIT.get(), got.m_41720_());
		assertEquals(1, got.m_41613_());
		state = level.m_8055_(pos);
		assertSame(OrganicsModBlocks.KUKO_FRUIT_BUSH_EMPTY.get(), state.m_60734_());
		assertTrue(state.m_60823_());
		// A fixed seed keeps this step repeatable between runs.
		state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216335_(0L));
		assertSame(OrganicsModBlocks.KUKO_FRUIT_BUSH.get(), level.m_8055_(pos).m_60734_());
	}
}
