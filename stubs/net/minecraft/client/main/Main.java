// Stand-in: the client start, playing a single-player game on the integrated server.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/** Arguments: the player's name (default Dev) and the number of ticks to run (default 40). */
	public static void main(String[] args) {
		String name = args.length > 0 ? args[0] : "Dev";
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 40;
		ModLoader.boot();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join(name, server.m_129783_(), 0.5, 65, 0.5);
		Minecraft.start(player);
		server.runTicks(ticks);
		System.out.println(name + " played " + ticks + " ticks.");
		ModLoader.printRegistrations();
		System.out.println("screens bound to menus: " + MenuScreens.count());
	}
}
