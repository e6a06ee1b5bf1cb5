// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Abilities: what a player may do (fly, build instantly).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;
}
