/*
 * Answers an info command by broadcasting two system chat lines to every player: the mod version
 * first, then an available-dinosaur count. It reads the world from the dependencies map and acts
 * only on the server side.
 */
package net.mcreator.paleolithicworld.procedures;

import java.util.Map;

import net.mcreator.paleolithicworld.PaleolithicworldMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class InfoCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key that is present but null aborts silently; only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaleolithicworldMod.LOGGER.warn("Failed to load dependency world for procedure InfoCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// broadcast to all players, server side only
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When no server is running, nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("PaleolithicWorld version : 1.0"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Sent after the version line, under the same server-side and running-server checks.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Dinosaures disponibles : 0"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
