// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
