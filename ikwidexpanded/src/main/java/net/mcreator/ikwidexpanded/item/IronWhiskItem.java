/*
 * Registers an iron whisk as a plain Item subclass rather than a tier-based tool. Its properties
 * pass 300 to func_200918_c, and func_150893_a returns 1 for every block state. Mining and hitting
 * each charge the stack through func_222118_a, and the main hand gets two extra attribute
 * modifiers. initElements queues an empty anonymous ItemToolCustom subclass in a supplier, and
 * Forge injects the registered item into block by id.
 */
package net.mcreator.ikwidexpanded.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class IronWhiskItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:iron_whisk")
	public static final Item block = null;

	public IronWhiskItem(IkwidExpandedModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Construction is delayed until the supplier is called; the empty braces add no behaviour
		// beyond ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_whisk"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(300));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Each block mined passes 1 to func_222118_a, whose callback runs func_213361_c for
		 * MAINHAND on the entity. The method always returns true.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Hitting a target passes 2, twice the mining amount, charged against the attacker rather
		 * than the target.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited entries first so they are kept. It then adds +2 and -3
				// ADDITION modifiers keyed by the inherited field_111210_e and field_185050_h ids.
				// The builder produces an immutable multimap, so callers cannot add to it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
