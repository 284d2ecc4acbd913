/*
 * Pulls dropped items toward an entity passed under "entity", using a wider box than
 * CobaltMagnetiRightclickedProcedure. The position is read once and every ItemEntity in the box,
 * in the entity's world, is moved there.
 */
package net.mcreator.ikwidexpanded.procedures;

import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class PoweredMagnetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IkwidExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure PoweredMagnet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are read before the loop. With x at 100, the box spans 92 to 108.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Every dropped item within 8 blocks on each axis is brought to the player.
		for (ItemEntity item : entity.field_70170_p.func_217357_a(ItemEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
			item.func_70634_a(x, y, z);
	}
}
