/*
 * Builds a sword item from an inline anonymous Tier that repeats the Flint pickaxe and shovel
 * constants. The constants are copied here, not shared.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		// SwordItem takes 3 and -2.4f as its attack damage and attack speed modifiers after this
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// No stacks are passed here, so the Ingredient starts from an empty list.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
