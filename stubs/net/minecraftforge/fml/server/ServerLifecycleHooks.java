// Stand-in of the game.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}
}
