/*
 * Declares a rare enchantment in the BREAKABLE category that the enchanting table allows only on
 * the six extratool items.
 */
package net.mcreator.organics.enchantment;

import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiggingEnchantment extends Enchantment {
	public DiggingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a fresh Ingredient from six new stacks and tests the given stack by
		// item, so any other tool returns false; the get calls throw if the items are not
		// registered yet.
		return Ingredient
				.m_43927_(new ItemStack[] {new ItemStack(OrganicsModItems.WOODEN_EXTRATOOL.get()), new ItemStack(OrganicsModItems.STONE_EXTRATOOL.get()),
						new ItemStack(OrganicsModItems.GOLDEN_EXTRATOOL.get()), new ItemStack(OrganicsModItems.IRON_EXTRATOOL.get()),
						new ItemStack(OrganicsModItems.DIAMOND_EXTRATOOL.get()), new ItemStack(OrganicsModItems.NETHERITE_EXTRATOOL.get())})
				.test(itemstack);
	}
}
