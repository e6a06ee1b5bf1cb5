// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.AxeItem: an axe.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, no blocks are stripped when this is used on them.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
