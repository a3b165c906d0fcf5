// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	// An empty ingredient matches only an empty stack; otherwise any stack of one of its items.
	public boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
