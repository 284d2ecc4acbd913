/*
 * Grants the ikwid__expanded:healed_tools advancement to the entity passed under "entity", if it
 * is a server player who has not completed it yet.
 */
package net.mcreator.ikwidexpanded.procedures;

import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Healedtools2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IkwidExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure Healedtools2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not server players are ignored.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ikwid__expanded:healed_tools"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Completed progress is skipped. Otherwise every remaining criterion is awarded.
			// AdvancementsTest expects the healed pickaxe, hoe and shovel to reach this
			// advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
