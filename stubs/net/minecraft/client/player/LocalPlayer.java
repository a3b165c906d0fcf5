// Stand-in for Minecraft 1.20.1: the client's player; in this one-process host its connection is the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player connection;

	public LocalPlayer(Player connection) {
		super(connection.m_9236_());
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.m_6915_();
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
