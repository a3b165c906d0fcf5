/*
 * Armor pieces built from one anonymous ArmorMaterial per constructor call, with four nested
 * classes that only fix the piece type and use default properties. Each piece ends up with its own
 * material object holding the same values.
 */
package net.mcreator.organics.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CobblestoneItem extends ArmorItem {
	public CobblestoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table {13, 15, 16, 11} is indexed by type.m_266308_().m_20749_() and
				// multiplied by 9. This gives 117, 135, 144 or 99 for indexes 0 to 3. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index with no multiplier: 1, 3, 4 or 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// No item stacks are passed, so the ingredient names no items.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "cobblestone";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CobblestoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobblestoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobblestoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobblestoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
