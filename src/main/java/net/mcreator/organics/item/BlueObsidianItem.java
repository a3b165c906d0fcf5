/*
 * Armor pieces built from one anonymous ArmorMaterial per constructor call, with four nested
 * classes that only fix the piece type. The chestplate also provides client rendering. It hands
 * Forge an IClientItemExtensions whose armor model is assembled from a separately baked
 * Modelblue_obsidian_chestplate.
 */
package net.mcreator.organics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.organics.client.model.Modelblue_obsidian_chestplate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlueObsidianItem extends ArmorItem {
	public BlueObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table {13, 15, 16, 11} is indexed by type.m_266308_().m_20749_() and
				// multiplied by 25. This gives 325, 375, 400 or 275 for indexes 0 to 3. Any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index without a multiplier: 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so the ingredient is built from no items at all.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "blue_obsidian";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlueObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Worn, the body and arms are those of Modelblue_obsidian_chestplate; the other parts stay empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each time initializeClient runs, a new anonymous extension object is passed to the
			// consumer.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Every call bakes the layer again and builds a fresh model, so nothing is
					// cached between calls.
					Modelblue_obsidian_chestplate<?> model = new Modelblue_obsidian_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelblue_obsidian_chestplate.LAYER_LOCATION));
					// One part with no cubes and no children is reused for all four hidden
					// entries.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up head, hat, body, right_arm, left_arm, right_leg and
					// left_leg by name, so all seven keys must be present. Map.of also throws if a
					// part is null or a key repeats.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Leggings extends BlueObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
