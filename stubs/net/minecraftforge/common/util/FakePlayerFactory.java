// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		ServerPlayer player = new ServerPlayer();
		// Each call builds a new plain ServerPlayer, while Forge returns a cached FakePlayer.
		player.level = level;
		return player;
	}
}
