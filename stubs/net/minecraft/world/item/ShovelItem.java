// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.ShovelItem: a shovel.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, using this on grass makes no path here.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
