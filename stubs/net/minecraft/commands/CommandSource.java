// Stand-in for Minecraft 1.19.2 net.minecraft.commands.CommandSource: who receives a command's output; NULL discards it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
