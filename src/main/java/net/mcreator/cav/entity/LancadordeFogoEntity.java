/*
 * A fire projectile built on AbstractArrow. Its shoot factory aims it along the shooter's
 * m_20252_(1) vector, applies damage and knockback, calls m_20254_(100) and adds it to the world.
 * Both item methods report a BOLADE_FOGO stack. The tick override removes the projectile once its
 * f_36703_ flag is set.
 */
package net.mcreator.cav.entity;

import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LancadordeFogoEntity extends AbstractArrow implements ItemSupplier {
	public LancadordeFogoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CavModEntities.LANCADORDE_FOGO.get(), world);
	}

	public LancadordeFogoEntity(EntityType<? extends LancadordeFogoEntity> type, Level world) {
		super(type, world);
	}

	public LancadordeFogoEntity(EntityType<? extends LancadordeFogoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call instead of returning a shared instance.
		return new ItemStack(CavModItems.BOLADE_FOGO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CavModItems.BOLADE_FOGO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super so that the flag value produced during the inherited tick is the one
		// checked.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The random parameter is never read in this factory; direction comes from the shooter alone.
	 */
	public static LancadordeFogoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LancadordeFogoEntity entityarrow = new LancadordeFogoEntity(CavModEntities.LANCADORDE_FOGO.get(), entity, world);
		// The fourth argument is power * 2, so a power of 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
