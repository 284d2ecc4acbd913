// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200788_b = new EntityType<>();
}
