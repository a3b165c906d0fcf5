/*
 * A sword whose anonymous Tier returns 120, 2f, 1f, 0 and 15 and uses the blazed ingot as its
 * ingredient. It is handed to SwordItem with 3, -2.4f and default properties.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazedWoodenSwordItem extends SwordItem {
	public BlazedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on each call rather than once, so the sword can be created
				// before BLAZED_INGOT holds its item.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.BLAZED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
