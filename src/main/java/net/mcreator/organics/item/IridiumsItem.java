/*
 * Defines an abstract armor item over an inline ArmorMaterial, with Helmet, Chestplate, Leggings
 * and Boots subclasses that differ only in the ArmorItem.Type they pass up. Per-type numbers come
 * from four-entry arrays indexed by type.m_266308_().m_20749_(). The Ingredient resolves the
 * IRIDITE_GEM item each time it is requested. Each constructor call creates its own ArmorMaterial
 * instance.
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

public abstract class IridiumsItem extends ArmorItem {
	public IridiumsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The indexed base value is multiplied by 35, so index 0 gives 455 and index 2
				// gives 560. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and
				// the array is rebuilt per call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup: index 2 gives 8, while indexes 0 and 3 both give 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The gem item is fetched on each call rather than captured when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(OrganicsModItems.IRIDITE_GEM.get()));
			}

			public String m_6082_() {
				// This string is written out literally and does not come from the class name, so
				// renaming the class leaves it unchanged.
				return "iridite";
			}

			public float m_6651_() {
				// This method returns a nonzero value here, unlike most materials in this package,
				// which return 0f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IridiumsItem {
		public Helmet() {
			// The subclasses below follow the same pattern; each passes only its own
			// ArmorItem.Type, which picks the array index.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IridiumsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IridiumsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IridiumsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
