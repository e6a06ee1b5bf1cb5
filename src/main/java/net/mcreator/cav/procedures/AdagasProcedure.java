/*
 * Runs a tiered effect when a player interacts with an entity while the stack from m_21205_ is one
 * of eight CavModItems entries. The event handler filters by hand and passes the target and the
 * player to the private execute. The public two-argument overload reaches the same method with a
 * null event. Each tier either calls m_6469_ or lowers the m_21223_ value through m_21153_. It
 * then calls m_220157_ on the same stack, with m_41774_ and m_41721_ following when that returns
 * true.
 */
package net.mcreator.cav.procedures;

import javax.annotation.Nullable;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdagasProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any other hand return early, so the branches below run only for the hand that
		// m_7655_ reports.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity and the interacting player becomes sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same tiers but skips the hand check.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event argument is never read; a null entity or sourceentity ends the call before any
	 * stack is inspected.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tiers are separate ifs rather than else-if, and each one re-reads the stack, so a
		// later comparison sees any change an earlier tier made. A sourceentity that is not a
		// LivingEntity yields ItemStack.f_41583_ instead.
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_MADEIRA.get()) {
			// Each tier's threshold is its amount plus one, so m_6469_ is used when the value is
			// at or below the amount and m_21153_ otherwise. With amount 1, a value of 1 takes
			// m_6469_ and a value of 5 is set to 4. A non-living target reads -1, which is below
			// every threshold, so it always takes the m_6469_ path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			} else if (entity instanceof LivingEntity _livingEntity250) {
				_livingEntity250.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (1));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				// The stack is fetched again here. Only when m_220157_ with 5 returns true do
				// m_41774_(1) and then m_41721_(0) run. Most tiers pass 10 and NETHERITE passes
				// 20.
				if (_ist.m_220157_((int) 5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_PEDRA.get()) {
			// Same pattern with threshold 3 and amount 2: a value of 3 is set to 1 through
			// m_21153_, while a value of 2 goes to m_6469_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
				entity.m_6469_(DamageSource.f_19318_, 2);
			} else if (entity instanceof LivingEntity _livingEntity255) {
				_livingEntity255.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (2));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_FERRO.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
				entity.m_6469_(DamageSource.f_19318_, 3);
			} else if (entity instanceof LivingEntity _livingEntity260) {
				_livingEntity260.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (3));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		// FERRO_DRYHACTIANO and the DIAMANTE tier below use identical numbers: threshold 5, amount
		// 4, and 10 passed to m_220157_.
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_FERRO_DRYHACTIANO.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			} else if (entity instanceof LivingEntity _livingEntity265) {
				_livingEntity265.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (4));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_DIAMANTE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			} else if (entity instanceof LivingEntity _livingEntity270) {
				_livingEntity270.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (4));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		// OURO and AMBAR pass 5 to m_220157_, although their amounts are 5 and 6.
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_OURO.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6) {
				entity.m_6469_(DamageSource.f_19318_, 5);
			} else if (entity instanceof LivingEntity _livingEntity275) {
				_livingEntity275.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (5));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_AMBAR.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 7) {
				entity.m_6469_(DamageSource.f_19318_, 6);
			} else if (entity instanceof LivingEntity _livingEntity280) {
				_livingEntity280.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (6));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
		// NETHERITE has the largest numbers: threshold 8, amount 7, and 20 passed to m_220157_.
		if ((((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == CavModItems.ADAGADE_NETHERITE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8) {
				entity.m_6469_(DamageSource.f_19318_, 7);
			} else if (entity instanceof LivingEntity _livingEntity285) {
				_livingEntity285.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (7));
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (_ist.m_220157_((int) 20, RandomSource.m_216327_(), null)) {
					_ist.m_41774_((int) 1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
