/*
 * Full half of a two-block cycle: a player interacting with this bush receives one IRIDITE_FRUIT
 * and the position becomes IRIDITE_FRUIT_BUSH_EMPTY, whose m_213898_ sets it back to this block.
 */
package net.mcreator.organics.block;

import net.mcreator.organics.init.OrganicsModBlocks;
import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IriditeFruitBushBlock extends BushBlock {
	public IriditeFruitBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Runs the same way for any hand, hit or incoming state: the item goes to the inventory first,
	 * then the block is swapped, and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_150109_().m_36054_(new ItemStack(OrganicsModItems.IRIDITE_FRUIT.get()));
		world.m_46597_(pos, OrganicsModBlocks.IRIDITE_FRUIT_BUSH_EMPTY.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
