/*
 * Opens the wandering bag from a server player's hand. It checks that the bag's contents live in
 * the bag stack, move by quick-move between bag and player inventory, and are drawn by its screen.
 * use() asserts both sides of opening: the screen set on Minecraft and the menu set on the player.
 * The test then paints the open screen into a 427 by 240 image, the size the Minecraft stub gives
 * screens, and inspects pixels.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.organics.client.gui.WanderingBagGUIScreen;
import net.mcreator.organics.init.OrganicsModItems;
import net.mcreator.organics.world.inventory.WanderingBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WanderingBagTest {
	private static WanderingBagGUIMenu use(ServerPlayer player) {
		assertEquals(InteractionResult.SUCCESS, OrganicsModItems.WANDERING_BAG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertInstanceOf(WanderingBagGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(WanderingBagGUIMenu.class, player.f_36096_);
	}

	@Test
	void bagKeepsItsStacksMovesThemAndDrawsItsScreen() throws Exception {
		host.Launcher.load();
		Item fruit = OrganicsModItems.KUKO_FRUIT.get();
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack bag = new ItemStack(OrganicsModItems.WANDERING_BAG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		WanderingBagGUIMenu menu = use(player);
		assertEquals(63, menu.f_38839_.size());
		menu.m_38853_(0).m_5852_(new ItemStack(fruit, 5));
		// Key 256 must be handled, and it must close both the screen and the player's menu, as the
		// two null checks show.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// A fresh bag stack opens empty, while reopening the first stack shows its five fruit, so
		// the contents belong to each stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OrganicsModItems.WANDERING_BAG.get()));
		assertTrue(use(player).m_38853_(0).m_7993_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		menu = use(player);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// Menu index 0 is the bag's first slot, and 54 and 62 stand for player inventory slots 0
		// and 8. Quick-moving slot 0 sends the fruit to inventory slot 8, and quick-moving 62
		// brings it back.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(fruit, player.m_150109_().m_8020_(8).m_41720_());
		player.m_150109_().m_6836_(0, new ItemStack(OrganicsModItems.WANDERING_BAG.get()));
		// A bag placed in inventory slot 0 cannot be quick-moved into the open bag: the result is
		// empty and bag slot 0 stays empty.
		assertTrue(menu.m_7648_(player, 54).m_41619_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		menu.m_7648_(player, 62);
		assertSame(fruit, menu.m_38853_(0).m_7993_().m_41720_());

		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		GuiGraphics graphics = new GuiGraphics(image);
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Wandering Bag", "Inventory"), graphics.drawnStrings);
		// left = (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37 centre the 176 by 166 panel.
		// Point (215, 97) inside it must be the panel grey, and (124, 37) just left of it must
		// not.
		int left = (427 - 176) / 2, top = (240 - 166) / 2, label = 0;
		assertEquals(0xFFC6C6C6, image.getRGB(left + 90, top + 60));
		assertTrue(image.getRGB(left - 1, top) != 0xFFC6C6C6);
		for (int x = left + 8; x < left + 80; x++)
			for (int y = top + 5; y < top + 14; y++)
				label += image.getRGB(x, y) == -12115431 ? 1 : 0;
		assertTrue(label > 10);
	}
}
