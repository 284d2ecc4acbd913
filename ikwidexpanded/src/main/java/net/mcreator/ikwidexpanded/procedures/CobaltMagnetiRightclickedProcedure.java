/*
 * Pulls dropped items toward an entity passed under the key "entity". The entity's position is
 * read once, and every ItemEntity found in a box around it, in the entity's own world, is moved to
 * that position.
 */
package net.mcreator.ikwidexpanded.procedures;

import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class CobaltMagnetiRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IkwidExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure CobaltMagnetiRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are taken once before the loop, so every item goes to the same point. With x
		// at 100, the box spans 95 to 105.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Every dropped item within 5 blocks on each axis is brought to the player.
		for (ItemEntity item : entity.field_70170_p.func_217357_a(ItemEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5)))
			item.func_70634_a(x, y, z);
	}
}
