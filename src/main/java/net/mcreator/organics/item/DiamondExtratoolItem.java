/*
 * A diamond-tier pickaxe that first runs the normal block handling in super.m_6813_. It then
 * passes the wielder, the stack, the block coordinates and the level to
 * DiamondExtratoolBlockDestroyedWithToolProcedure in a string-keyed map. Finally it returns
 * super's result.
 */
package net.mcreator.organics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.organics.procedures.DiamondExtratoolBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondExtratoolItem extends PickaxeItem {
	public DiamondExtratoolItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super is called before the procedure. Its boolean is what this method returns, whatever
		// the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// A new map is built on every call. The procedure receives only these six keys, and
			// the coordinates go in as boxed Integer values.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			DiamondExtratoolBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		}
		return retval;
	}
}
