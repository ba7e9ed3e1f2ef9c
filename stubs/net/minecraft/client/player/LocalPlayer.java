// Stand-in: the client's player, playing through its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** Stands for the connection. */
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ServerPlayer server) {
		super(server.f_19853_, server.m_7755_().getString());
		this.minecraft = minecraft;
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly, where Minecraft's client sends a close packet.
		server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
