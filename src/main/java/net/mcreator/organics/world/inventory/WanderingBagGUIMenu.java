/*
 * Backs the bag screen with a 27-slot container loaded from the held bag's "Items" tag and lays
 * out 63 slots. The transfer method moves stacks between the bag and the player inventory, and the
 * container is written back to the same tag when the menu closes.
 */
package net.mcreator.organics.world.inventory;

import java.util.HashMap;

import net.mcreator.organics.init.OrganicsModMenus;
import net.mcreator.organics.item.WanderingBagItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WanderingBagGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	private final SimpleContainer internal = new SimpleContainer(27);

	public WanderingBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrganicsModMenus.WANDERING_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Reads the position before the hand, matching the order in which the bag item writes
		// them. Changing either side alone would misread the buffer.
		this.bag = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal.m_7797_(this.bag.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Refuses another bag, so a bag cannot be stored inside one.
						return !(stack.m_41720_() instanceof WanderingBagItem);
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Returns an empty stack if the slot is empty or nothing moved. Bag stacks go to range 27
		// to the end, and player stacks go to range 0 to 27.
		if (stack.m_41619_() || !(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The container is saved only here, so bag contents persist when the menu closes.
		this.bag.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
