/*
 * Pickaxe item over an inline anonymous Tier that returns constants only. Its Ingredient is built
 * from no stacks.
 */
package net.mcreator.organics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHammerItem extends PickaxeItem {
	public ObsidianHammerItem() {
		// PickaxeItem takes 3 and -3.2f as its attack damage and attack speed modifiers, both
		// different from the 1 and -2.8f used by the other pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made from an empty list, because no stacks are passed.
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
