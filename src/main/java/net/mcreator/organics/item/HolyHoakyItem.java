package net.mcreator.organics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item whose properties get 1 through m_41487_ and Rarity.RARE through m_41497_; no behaviour is
 * overridden.
 */
public class HolyHoakyItem extends Item {
	public HolyHoakyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
