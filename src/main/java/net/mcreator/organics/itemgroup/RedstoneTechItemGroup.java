/*
 * Defines a creative-menu item tab: initElements creates it and stores it in the static tab field,
 * using a single RedstoneGunItem stack as the icon and hiding the search bar.
 */
package net.mcreator.organics.itemgroup;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.RedstoneGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrganicsModElements.ModElement.Tag
public class RedstoneTechItemGroup extends OrganicsModElements.ModElement {
	public RedstoneTechItemGroup(OrganicsModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredstone_tech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RedstoneGunItem.block is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(RedstoneGunItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
