// Stand-in: a player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int f_8940_;
	/** The client player playing through this one, once a client has started for it. */
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		f_8941_.gameModeForPlayer = gameType;
		return true;
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** Closing on the server also closes the client's screen, as the close packet does. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.m_108763_();
	}

	public void m_9230_() {
		super.m_6915_();
	}
}
