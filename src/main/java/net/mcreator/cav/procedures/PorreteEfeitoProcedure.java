/*
 * Applies a timed mob effect to a struck entity, chosen by the club item the attacker holds in its
 * main hand. Each of the eight checks re-reads the held item and compares item types. A non-living
 * attacker yields the empty stack, which matches no club. Tiers pair duration in ticks with
 * amplifier: wood 20/0, stone 60/0, iron 40/1, DRYHACTIANO iron 100/1, gold 120/1, diamond and
 * amber 120/2, netherite 100/3.
 */
package net.mcreator.cav.procedures;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PorreteEfeitoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both the target and the attacker are needed; a null on either side skips every tier.
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 0 is the effect's first level, so the wooden club gives 20 ticks, one second,
		// at the lowest strength.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_MADEIRA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, 0));
		}
		// The checks are independent ifs with no else, so each club's condition is tested even
		// after an earlier one matched.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_PEDRA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_FERRO.get()) {
			// Iron lasts less than stone, 40 ticks against 60, but is one level stronger.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, 1));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_FERRO_DRYHACTIANO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, 1));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_OURO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, 1));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_DIAMANTE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, 2));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_AMBAR.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, 2));
		}
		// Netherite gives up duration for the highest amplifier, 3.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.PORRETEDE_NETHERITE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, 3));
		}
	}
}
