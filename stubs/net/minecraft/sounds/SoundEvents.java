// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = equip("diamond");
	public static final SoundEvent f_11676_ = equip("gold");
	public static final SoundEvent f_11677_ = equip("iron");
	public static final SoundEvent f_11678_ = equip("leather");
	public static final SoundEvent f_11679_ = equip("netherite");

	/**
	 * Unlike Minecraft, these sounds are not registered in the sound registry.
	 */
	private static SoundEvent equip(String material) {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + material));
	}
}
