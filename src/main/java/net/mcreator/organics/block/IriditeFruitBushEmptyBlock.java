/*
 * Empty half of the Iridite bush cycle; its properties add m_60977_() to the full bush's chain,
 * and m_213898_ restores IRIDITE_FRUIT_BUSH at its position.
 */
package net.mcreator.organics.block;

import net.mcreator.organics.init.OrganicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IriditeFruitBushEmptyBlock extends BushBlock {
	public IriditeFruitBushEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}

	/**
	 * Each call refills at once, with no chance roll, age or neighbour check.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, OrganicsModBlocks.IRIDITE_FRUIT_BUSH.get().m_49966_());
	}
}
