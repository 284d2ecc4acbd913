/*
 * Defines a stackable drinkable food item that hands back a leftover bottle once consumed. The
 * constructor sets the group, a stack size of 64, common rarity and a Food built with 5 and 1f.
 * The overrides set DRINK as the use action, a fixed sound, 0 from func_77619_b and 1F from
 * func_150893_a for any block. func_77654_b lets the superclass handle the stack first, then uses
 * what remains of it to decide whether to return the bottle in its place or give the bottle to the
 * player separately.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class BottleofGrapeJuiceItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:bottleof_grape_juice")
	public static final Item block = null;
	public BottleofGrapeJuiceItem(IkwidExpandedModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("bottleof_grape_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The empty bottle left over after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// This must run before the check below, because the emptiness test looks at the stack
			// after the superclass has handled it.
			super.func_77654_b(itemstack, world, entity);
			// If the whole stack is used up, the bottle is returned so that it takes the stack's
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players get the bottle on this path; any other entity just keeps the
				// remaining stack and gets nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true no bottle is given; otherwise func_70441_a tries
					// to place it into field_71071_by, and if that returns false, func_71019_a is
					// called with it instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
