/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class EndiumItem extends Item {
	public EndiumItem() {
		super(new Item.Properties());
	}
}
