/*
 * Block with SoundType.f_56746_ and m_60978_(0.5f) only; it overrides no method, so it acts as a
 * plain Block.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuickSandBlock extends Block {
	public QuickSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
