/*
 * Pickaxe item on an inline Tier whose constants match the other Kuko tools. Its Ingredient is
 * created from the KUKO_GEM item.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KukoPickaxeItem extends PickaxeItem {
	public KukoPickaxeItem() {
		// PickaxeItem takes 1 and -2.8f after the Tier as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The KUKO_GEM lookup sits inside m_6282_, so it runs on each call rather than
				// once when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.KUKO_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
