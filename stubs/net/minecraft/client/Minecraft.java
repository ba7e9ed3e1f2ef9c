// Stand-in: the game client, with its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in entry: starts the client for a player on the integrated server. */
	public static Minecraft start(ServerPlayer serverPlayer) {
		instance = new Minecraft();
		instance.f_91074_ = new LocalPlayer(instance, serverPlayer);
		serverPlayer.client = instance.f_91074_;
		return instance;
	}

	/** The window is a fixed 427 by 240. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
