// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only two of the game's categories exist here.
 */
public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	BREAKABLE {
		public boolean m_7454_(Item item) {
			return item.m_41462_() > 0;
		}
	};

	public abstract boolean m_7454_(Item item);
}
