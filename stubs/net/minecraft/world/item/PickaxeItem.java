// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.PickaxeItem: a pickaxe.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, no tag of blocks this digs fast is given here.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
