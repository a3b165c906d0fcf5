/*
 * FenceGateBlock built with SoundType.f_56736_ and m_60913_(2f, 3f), like HoakyFenceBlock, and
 * WoodType.f_61830_ passed alongside the properties.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoakyFenceGateBlock extends FenceGateBlock {
	public HoakyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
