/*
 * Registers a hoe built on an anonymous IItemTier of fixed numbers, including -1f from
 * func_200929_c, with 0 and 0f passed as the hoe's own extra arguments. The tier's ingredient
 * accepts either this hoe or a shard item. When func_77622_d is called for a player, the
 * superclass runs first, and then the shared broken-tool procedure receives that player.
 */
package net.mcreator.ikwidexpanded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.mcreator.ikwidexpanded.procedures.AdvancementBrokentool1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class BrokenHoeItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:broken_hoe")
	public static final Item block = null;
	public BrokenHoeItem(IkwidExpandedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, reading both static holders at that time,
				// so they must be filled by ObjectHolder injection before this method is queried.
				return Ingredient.func_193369_a(new ItemStack(BrokenHoeItem.block, 1), new ItemStack(ShardItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is made on every call, with the player under the key "entity" as
					// the procedure's only supplied input.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdvancementBrokentool1Procedure.executeProcedure(dependencies);
				}
			}

		}.setRegistryName("broken_hoe"));
	}
}
