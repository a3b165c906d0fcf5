/*
 * Defines a creative item group labelled "taborganics_mobs_tab" and stores it in the static tab
 * field when initElements runs. The group reports no search bar, and its func_78016_d override
 * builds a stack of OrganicsIconItem.block.
 */
package net.mcreator.organics.itemgroup;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.OrganicsIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrganicsModElements.ModElement.Tag
public class OrganicsItemTabItemGroup extends OrganicsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that assigns items to this group must read
	 * it after that call.
	 */
	public static ItemGroup tab;

	public OrganicsItemTabItemGroup(OrganicsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborganics_mobs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrganicsIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
