/*
 * Item built with m_41487_(64) and Rarity.UNCOMMON whose m_7203_ hands only the player to
 * OrbeMagicoGrandeEfeitoProcedure, leaving out the world, hand and stack.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.procedures.OrbeMagicoGrandeEfeitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrbeMagicoGrandeItem extends Item {
	public OrbeMagicoGrandeItem() {
		super(new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world.m_5776_() guard precedes this call, and the result from super is returned as
		// is, so the procedure cannot change the outcome.
		OrbeMagicoGrandeEfeitoProcedure.execute(entity);
		return ar;
	}
}
