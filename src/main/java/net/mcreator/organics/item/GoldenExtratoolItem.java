/*
 * Pickaxe item that reuses the built-in Tiers.GOLD tier with the same 1 and -2.8f modifiers as the
 * Flint pickaxe.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenExtratoolItem extends PickaxeItem {
	public GoldenExtratoolItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
