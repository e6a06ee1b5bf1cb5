// Stand-in for Minecraft 1.19.2 net.minecraft.world.damagesource.DamageSource: the entity responsible for damage, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	/**
	 * Drops the arrow; Minecraft keeps it as the direct entity, while m_7639_ gives the owner in
	 * both.
	 */
	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource(owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
