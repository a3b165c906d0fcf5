/*
 * Declares a common armor enchantment that the enchanting table allows only on the four enderite
 * armor pieces, with m_6589_ overridden to true.
 */
package net.mcreator.organics.enchantment;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderPhasingEnchantment extends Enchantment {
	public EnderPhasingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from new stacks on every call and matched by item, so other
		// armor, even for the same slot, returns false.
		return Ingredient.m_43927_(
				new ItemStack[] {new ItemStack(OrganicsModItems.ENDERITE_HELMET.get()), new ItemStack(OrganicsModItems.ENDERITE_CHESTPLATE.get()),
						new ItemStack(OrganicsModItems.ENDERITE_LEGGINGS.get()), new ItemStack(OrganicsModItems.ENDERITE_BOOTS.get())})
				.test(itemstack);
	}
}
