// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Player: experience (level, progress and points, as the game counts them), a 36-slot inventory with armor and offhand, item cooldowns, abilities, food, the open menu, and the player tick.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private int containerCounter;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	/**
	 * Minecraft with Forge first posts an experience-change event, which can cancel the change or
	 * alter the points, and adds the points to the score. Neither happens here.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / xpNeededForNextLevel();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float left = f_36080_ * xpNeededForNextLevel();
			if (f_36078_ == 0) {
				f_36080_ = 0;
				break;
			}
			f_36078_--;
			f_36080_ = 1 + left / xpNeededForNextLevel();
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * xpNeededForNextLevel();
			f_36078_++;
			f_36080_ /= xpNeededForNextLevel();
		}
	}

	private int xpNeededForNextLevel() {
		return f_36078_ < 15 ? 2 * f_36078_ + 7 : f_36078_ < 30 ? 5 * f_36078_ - 38 : 9 * f_36078_ - 158;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * This ignores includeThrowerName and only spawns the stack at the player. Minecraft builds
	 * the item entity at eye height, with a pickup delay and motion, and records the thrower when
	 * asked.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128347_("XpP", f_36080_);
		tag.m_128347_("Health", m_21223_());
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		return tag;
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = (float) tag.m_128459_("XpP");
		m_21153_((float) tag.m_128459_("Health"));
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
	}
}
