/*
 * Item that differs from a default item only by the 16 passed to m_41487_.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class QuickSandBottleItem extends Item {
	public QuickSandBottleItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
