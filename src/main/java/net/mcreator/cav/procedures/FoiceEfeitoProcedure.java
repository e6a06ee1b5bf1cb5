/*
 * Each time a living entity dies, this checks the item that m_21205_ returns for the damage
 * source's m_7639_ entity. If that item is one of eight FOICEDE_ items, grouped into four pairs,
 * it makes three independent rolls that can drop ORBE_MAGICO_PEQUENO, ORBE_MAGICO_MEDIO and
 * ORBE_MAGICO_GRANDE. The orbs drop at the dead entity's position. The public execute overload
 * reaches the same logic with a null event. Because the rolls are independent, one death can drop
 * zero to three orbs.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoiceEfeitoProcedure {
	/**
	 * Forge registers this handler through the class annotation. The coordinates passed on belong
	 * to the entity that died, not to the source entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// This checks only the event and its entity. A null source entity is handled later, by the
		// check at the start of execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		// With no source entity there is no item to compare, so the method returns before any
		// roll.
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is compared through ItemStack.f_41583_ instead. The
		// four pair checks are separate if statements, so each one is evaluated on every death.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CavModItems.FOICEDE_MADEIRA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavModItems.FOICEDE_PEDRA.get()) {
			// Math.random() returns a value in [0, 1), so this is a 10% chance. For this pair the
			// odds fall tenfold per orb (10%, 1%, 0.1%), so all three drop together with
			// probability 0.1 × 0.01 × 0.001, one in a million.
			if (Math.random() < 0.1) {
				// An orb spawns only in a Level whose m_5776_() is false. In any other world the
				// roll still happens but nothing drops.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_PEQUENO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_MEDIO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.001) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_GRANDE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This pair triples each of the first pair's odds: 30%, 3% and 0.3%.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavModItems.FOICEDE_FERRO.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavModItems.FOICEDE_FERRO_DRYHACTIANO.get()) {
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_PEQUENO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_MEDIO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.003) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_GRANDE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The odds here are 50%, 5% and 0.5%.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CavModItems.FOICEDE_DIAMANTE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavModItems.FOICEDE_OURO.get()) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_PEQUENO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_MEDIO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.005) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_GRANDE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This pair breaks the tenfold pattern with 50%, 10% and 5%. That gives an expected 0.5 +
		// 0.1 + 0.05 = 0.65 orbs per death, against 0.111 for the first pair.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CavModItems.FOICEDE_NETHERITE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavModItems.FOICEDE_AMBAR.get()) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_PEQUENO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_MEDIO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CavModItems.ORBE_MAGICO_GRANDE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
