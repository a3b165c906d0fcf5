/*
 * Hoe item built on an inline Tier with the same constants as the other Iridium tools. Its
 * Ingredient is built from the IRIDITE_GEM item.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		// The Tier is followed by 0 and -3f, which HoeItem takes as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Fetching IRIDITE_GEM inside the method defers the registry lookup until m_6282_
				// is called.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.IRIDITE_GEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
