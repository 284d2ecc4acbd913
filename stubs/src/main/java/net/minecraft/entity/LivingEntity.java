// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * This is empty here, while Minecraft shows the break effect for the slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
