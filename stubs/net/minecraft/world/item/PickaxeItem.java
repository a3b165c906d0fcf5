// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	// No block tags or tier sorting here: a block that asks for the correct tool counts as mineable with a pickaxe.
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60834_();
	}
}
