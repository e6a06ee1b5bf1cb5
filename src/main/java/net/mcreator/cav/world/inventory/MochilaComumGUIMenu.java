/*
 * Menu for a held backpack: it loads the stack's saved list into a 27-slot container, shows that
 * container above the player's inventory and hotbar, and saves it back into the stack on close.
 * Menu indices run 0–26 for the backpack, 27–53 for the inventory rows and 54–62 for the hotbar.
 */
package net.mcreator.cav.world.inventory;

import java.util.HashMap;

import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MochilaComumGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	/**
	 * Stays empty when the buffer carries no hand byte, and then nothing is loaded or saved.
	 */
	private ItemStack mochila = ItemStack.f_41583_;

	public MochilaComumGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CavModMenus.MOCHILA_COMUM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte left after the position picks the hand: 0 means main hand, any
			// other value means off hand.
			if (extraData.readableBytes() == 1) {
				mochila = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				if (mochila.m_41783_() != null)
					internal.m_7797_(mochila.m_41783_().m_128437_("Inventory", 10));
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					// Rejects both backpack items, so one backpack cannot be stored inside
					// another.
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() != CavModItems.MOCHILA_C_OMUM.get() && stack.m_41720_() != CavModItems.MOCHILA_GRANDE.get();
					}
				});
		// Menu index 27 + k shows inventory slot 9 + k, so menu 27 is inventory slot 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				// Refuses pickup only for the very stack that is being edited.
				@Override
				public boolean m_8010_(Player player) {
					return m_7993_() != mochila;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Backpack slots move to the player range, tried from its end; player slots move into
			// 0–26. A move that places nothing returns the empty stack.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Saving on close is the only write, so while the menu is open the contents live only in the
	 * container.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!mochila.m_41619_())
			mochila.m_41784_().m_128365_("Inventory", internal.m_7927_());
	}
}
