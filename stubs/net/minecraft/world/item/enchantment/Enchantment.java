// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6589_() {
		return false;
	}

	// Forge: by default the table offers an enchantment on every item of its category.
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
