/*
 * A bullet projectile on AbstractArrow that behaves like LancadordeFogoEntity, but its shoot
 * factory skips the m_20254_ call and plays a shot sound. Shoot aims the bullet along the
 * shooter's m_20252_(1) vector at power * 2 and applies damage and knockback. It then adds the
 * bullet to the world and plays PISTOLA_SIMPLES_TIRO at the shooter. Both item methods report a
 * MUNICAO_PEQUENA stack, and the tick override removes the bullet once f_36703_ is set.
 */
package net.mcreator.cav.entity;

import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolaSimplesEntity extends AbstractArrow implements ItemSupplier {
	public PistolaSimplesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CavModEntities.PISTOLA_SIMPLES.get(), world);
	}

	public PistolaSimplesEntity(EntityType<? extends PistolaSimplesEntity> type, Level world) {
		super(type, world);
	}

	public PistolaSimplesEntity(EntityType<? extends PistolaSimplesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CavModItems.MUNICAO_PEQUENA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CavModItems.MUNICAO_PEQUENA.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PistolaSimplesEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PistolaSimplesEntity entityarrow = new PistolaSimplesEntity(CavModEntities.PISTOLA_SIMPLES.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Uses the null first argument and the same three position getters that
		// AuxilioCompletoItem stores as x, y and z. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r
		// from m_188501_. With power 1, r = 0 gives 1.5 and r = 0.5 gives 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CavModSounds.PISTOLA_SIMPLES_TIRO.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
