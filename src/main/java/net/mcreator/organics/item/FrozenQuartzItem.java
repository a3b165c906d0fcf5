/*
 * Plain item built with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class FrozenQuartzItem extends Item {
	public FrozenQuartzItem() {
		super(new Item.Properties());
	}
}
