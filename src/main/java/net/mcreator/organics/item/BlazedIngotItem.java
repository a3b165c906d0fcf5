/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class BlazedIngotItem extends Item {
	public BlazedIngotItem() {
		super(new Item.Properties());
	}
}
