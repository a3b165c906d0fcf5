/*
 * Makes an item that, when used on the server, opens the bag menu. It writes a position and then
 * the used hand into a buffer, and both the client and the server-side menu constructor read them
 * back in that order.
 */
package net.mcreator.organics.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.organics.world.inventory.WanderingBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WanderingBagItem extends Item {
	public WanderingBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails and nothing opens, but the held stack is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Kept as a consumer so the same bytes can be produced twice: once for the network and
			// once for the server's own menu built below.
			Consumer<FriendlyByteBuf> data = buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wandering Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Replaying the writer into a fresh buffer gives the server menu exactly what
					// the client will read.
					data.accept(packetBuffer);
					return new WanderingBagGUIMenu(id, inventory, packetBuffer);
				}
			}, data);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
