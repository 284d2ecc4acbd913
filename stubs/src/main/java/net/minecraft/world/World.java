// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	// The entities of the class whose position lies inside the box, edges included.
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			// Tests only the position; Minecraft tests whether the entity's bounding box meets the
			// box.
			if (type.isInstance(e) && e.func_226277_ct_() >= box.field_72340_a && e.func_226277_ct_() <= box.field_72336_d && e.func_226278_cu_() >= box.field_72338_b
					&& e.func_226278_cu_() <= box.field_72337_e && e.func_226281_cx_() >= box.field_72339_c && e.func_226281_cx_() <= box.field_72334_f)
				found.add(type.cast(e));
		}
		return found;
	}
}
