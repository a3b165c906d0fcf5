/*
 * BushBlock with SoundType.f_56740_, m_60978_(0f) and m_60910_(), the same chain the two full
 * fruit bushes use.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoakyBushBlock extends BushBlock {
	public HoakyBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
