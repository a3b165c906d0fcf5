/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;

public class OrganicsIconBlocksItem extends Item {
	public OrganicsIconBlocksItem() {
		super(new Item.Properties());
	}
}
