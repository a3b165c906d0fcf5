/*
 * Armor pieces built from one anonymous ArmorMaterial per constructor call, with four nested
 * classes that only fix the piece type. The materials of different pieces are separate objects,
 * and ENDERITE_INGOT is read only when the ingredient is requested.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table {13, 15, 16, 11} is indexed by type.m_266308_().m_20749_() and
				// multiplied by 40. This gives 520, 600, 640 or 440 for indexes 0 to 3. An index
				// beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index with no multiplier: 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up per call, so the armor can be constructed before
				// ENDERITE_INGOT is filled.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.ENDERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "enderite";
			}

			public float m_6651_() {
				// These two floats, 3f and 0.1f, are both non-zero in this material.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
