/*
 * A sword whose anonymous Tier returns 2200, 9.5f, 4.5f, 4 and 18 and uses the endium gem as its
 * ingredient. The Tier is passed to SwordItem with 3, -2.4f and default properties.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The gem is looked up lazily on each call, so the sword may be built before
				// ENDIUM_GEM is filled.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.ENDIUM_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
