// Stand-in for Minecraft 1.19.2 net.minecraft.client.player.LocalPlayer: the client's copy of the logged-in player; closing its screen closes the server's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer != null)
			client.serverPlayer.doCloseContainer();
		super.m_6915_();
		client.m_91152_(null);
	}
}
