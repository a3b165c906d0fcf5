/*
 * A plain item with no behavior of its own, marked uncommon through its properties.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerracottaColossHeartItem extends Item {
	public TerracottaColossHeartItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
