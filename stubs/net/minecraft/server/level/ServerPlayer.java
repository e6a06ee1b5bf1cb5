// Stand-in for Minecraft 1.19.2 net.minecraft.server.level.ServerPlayer: the server's player; its abilities and the closing of its menu reach the client that plays it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_6885_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == this)
			client.f_91074_.m_150110_().f_35936_ = m_150110_().f_35936_;
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == this)
			client.closeScreenFromServer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
