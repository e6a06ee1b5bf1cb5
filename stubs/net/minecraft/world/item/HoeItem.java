// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.HoeItem: a hoe.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, using this on dirt tills nothing here.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
