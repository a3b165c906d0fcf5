/*
 * LeavesBlock whose constructor sets SoundType.f_56740_, m_60978_(0.2f) and m_60955_(); all other
 * behaviour comes from LeavesBlock itself.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoakyLeavesBlock extends LeavesBlock {
	public HoakyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
