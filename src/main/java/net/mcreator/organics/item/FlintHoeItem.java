/*
 * A hoe whose anonymous Tier returns 150, 4.5f, 1f, 1 and 6 and an ingredient with no items. The
 * Tier is passed to HoeItem with 0, -3f and default properties.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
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
				// Called with no stacks, so the ingredient holds no items.
				return Ingredient.m_43927_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
