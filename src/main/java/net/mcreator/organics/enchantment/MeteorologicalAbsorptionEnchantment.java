/*
 * Declares a very rare armor enchantment, limited at the enchanting table to the four iridite
 * armor pieces, with m_6586_ fixed at 2.
 */
package net.mcreator.organics.enchantment;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MeteorologicalAbsorptionEnchantment extends Enchantment {
	public MeteorologicalAbsorptionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches by item against a fresh Ingredient on each call; each get call needs the item
		// registry to be populated first, or it throws.
		return Ingredient.m_43927_(
				new ItemStack[] {new ItemStack(OrganicsModItems.IRIDITE_HELMET.get()), new ItemStack(OrganicsModItems.IRIDITE_CHESTPLATE.get()),
						new ItemStack(OrganicsModItems.IRIDITE_LEGGINGS.get()), new ItemStack(OrganicsModItems.IRIDITE_BOOTS.get())})
				.test(itemstack);
	}
}
