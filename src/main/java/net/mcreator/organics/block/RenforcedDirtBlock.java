/*
 * Block with SoundType.f_56739_ and m_60978_(1.5f), the same SoundType that RenforcedFarmlandBlock
 * uses with 0.6 instead.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenforcedDirtBlock extends Block {
	public RenforcedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1.5f));
	}
}
