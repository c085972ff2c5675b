// Stand-in of the game.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		// Prints instead of messaging each player.
		System.out.println(message.text);
	}
}
