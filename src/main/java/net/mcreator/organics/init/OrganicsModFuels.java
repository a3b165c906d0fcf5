/*
 * Sets furnace burn times for some of this mod's wooden items by handling Forge's fuel event on
 * the game bus. The four planks armour pieces burn for 1600 ticks and the six mossy planks blocks
 * for 300. Any other item leaves the event unchanged, so its default burn time stands.
 */
package net.mcreator.organics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrganicsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and each block is turned into its item with m_5456_
		// before comparing. The chain stops at the first match. At 20 ticks a second, 1600 ticks
		// is 80 seconds and 300 ticks is 15 seconds.
		if (itemstack.m_41720_() == OrganicsModItems.PLANKS_HELMET.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OrganicsModItems.PLANKS_CHESTPLATE.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OrganicsModItems.PLANKS_LEGGINGS.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OrganicsModItems.PLANKS_BOOTS.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_OAK_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_SPRUCE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_BIRCH_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_JUNGLE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_ACACIA_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == OrganicsModBlocks.MOSSY_DARK_OAK_PLANKS.get().m_5456_())
			event.setBurnTime(300);
	}
}
