// Stand-in for Forge 1.20.1: one process plays both sides, so the packet to the client is a direct call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), player, containerSupplier.m_5446_(), extraData);
	}

	/** The client's half: its menu is made by the type from the written data, over the inventory it mirrors. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, ServerPlayer player, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = new LocalPlayer(player);
		minecraft.f_91074_ = local;
		MenuScreens.getScreenFactory(type, minecraft, player.f_8940_, title).ifPresent(factory -> {
			T menu = type.create(player.f_8940_, player.m_150109_(), extraData);
			local.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
