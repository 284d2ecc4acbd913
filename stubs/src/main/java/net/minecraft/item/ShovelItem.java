// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
