/*
 * An axe built on an inline tier, with 5f and -3f given to the axe constructor as its damage and
 * speed values.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomiteAxeItem extends AxeItem {
	public VenomiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot from its registry holder on each call, so it works only once
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.VENOMITE_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
