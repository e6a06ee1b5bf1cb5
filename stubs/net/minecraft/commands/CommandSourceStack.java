// Stand-in for Minecraft 1.19.2 net.minecraft.commands.CommandSourceStack: where, in which level and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;

	/**
	 * Only the position and level are kept here; Minecraft's also keeps the other arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
