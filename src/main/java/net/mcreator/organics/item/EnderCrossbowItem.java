/*
 * An item built with an m_41503_ value of 400. Its use action calls EnderCrossbowEntity.shoot with
 * 2.0f, 7 and 1 and the level's random source.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.entity.EnderCrossbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderCrossbowItem extends Item {
	public EnderCrossbowItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when world.m_5776_() is false. The stack in the used hand is
		// returned through m_19090_ either way.
		if (!world.m_5776_())
			EnderCrossbowEntity.shoot(world, entity, world.f_46441_, 2.0f, 7, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
