/*
 * Adds one item registered as "powered" whose use action passes the player to
 * PoweredMagnetProcedure. initElements puts a supplier on the shared elements.items list, so the
 * anonymous subclass is built only when that list is consumed, and Forge then fills the static
 * block field from the matching registry id. The anonymous class adds the text, use and
 * client-only overrides, while ItemToolCustom holds the stack-cost and main-hand attribute rules.
 */
package net.mcreator.ikwidexpanded.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.mcreator.ikwidexpanded.procedures.PoweredMagnetProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class PoweredItem extends IkwidExpandedModElements.ModElement {
	/**
	 * Left null here; Forge injects the registered item with this id, which matches the "powered"
	 * registry name set below, so reading it before registration gives null.
	 */
	@ObjectHolder("ikwid__expanded:powered")
	public static final Item block = null;

	public PoweredItem(IkwidExpandedModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {

					// Keeps whatever the superclass puts in the list and appends one fixed line
					// after it.
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Can bring dropped items in a 8 block radius to the player"));
					}
					// The superclass result is computed first and returned unchanged; the
					// procedure receives only the player under the "entity" key, so the world,
					// hand and stack are not passed on.
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PoweredMagnetProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("powered"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Costs 1 per call, and the callback makes the entity run func_213361_c for the
			// main-hand slot.
			itemstack.func_222118_a(1, entityliving, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 2 here, and the callback goes to the source entity rather than the one that
			// was hit.
			itemstack.func_222118_a(2, sourceentity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot receives the
			// superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the built map holds them plus the
				// two additions: +2 ADDITION on field_233823_f_ and -3 ADDITION on
				// field_233825_h_, each keyed by a superclass UUID field.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
