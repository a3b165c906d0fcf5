/*
 * Checks the three creative tabs the mod registers after Launcher.load: title key and translated
 * text, icon, and the number and order of entries. Entries are read only after each tab gets
 * ItemDisplayParameters through m_269498_, the same order Launcher.main uses when it prints the
 * tabs.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.mcreator.organics.init.OrganicsModBlocks;
import net.mcreator.organics.init.OrganicsModItems;
import net.mcreator.organics.init.OrganicsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void theHostBuildsEachTabWithItsTitleIconAndEntriesInOrder() throws Exception {
		Launcher.load();
		CreativeModeTab tools = OrganicsModTabs.ORGANICS_TOOLS_TAB.get();
		assertEquals("item_group.organics.organics_tools_tab", tools.m_40786_().getKey());
		assertEquals("Organics Tools", tools.m_40786_().getString());
		assertSame(OrganicsModItems.ORGANICS_ICON_TOOLS.get(), tools.m_40787_().m_41720_());
		tools.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// With 108 entries, index 107 is the last: the redstone gun opens the tools tab and the
		// blazed nether boots close it.
		assertEquals(108, tools.m_261235_().size());
		assertSame(OrganicsModItems.REDSTONE_GUN.get(), tools.m_261235_().get(0).m_41720_());
		assertSame(OrganicsModItems.BLAZED_NETHER_BOOTS.get(), tools.m_261235_().get(107).m_41720_());
		CreativeModeTab blocks = OrganicsModTabs.ORGANICS_TAB.get();
		blocks.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(60, blocks.m_261235_().size());
		assertSame(OrganicsModBlocks.BONE_ORE.get().m_5456_(), blocks.m_261235_().get(0).m_41720_());
		CreativeModeTab mobs = OrganicsModTabs.ORGANICS_MOBS_TAB.get();
		mobs.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(10, mobs.m_261235_().size());
		assertEquals("Organics Mobs", mobs.m_40786_().getString());
		// The wandering bag screen's label key is looked up too, to check that its "Inventory"
		// text resolves.
		assertEquals("Inventory", Component.m_237115_("gui.organics.wandering_bag_gui.label_inventory").getString());
	}
}
