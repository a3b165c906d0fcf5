/*
 * FarmBlock whose constructor sets SoundType.f_56739_ and m_60978_(0.6f); all farmland behaviour
 * comes from FarmBlock unchanged.
 */
package net.mcreator.organics.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenforcedFarmlandBlock extends FarmBlock {
	public RenforcedFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
