/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class LavaMolossScaleItem extends Item {
	public LavaMolossScaleItem() {
		super(new Item.Properties());
	}
}
