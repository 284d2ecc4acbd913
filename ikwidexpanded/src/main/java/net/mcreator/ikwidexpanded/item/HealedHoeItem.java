/*
 * Registers one hoe built on an anonymous IItemTier of constants; when func_77622_d fires, the
 * player is passed to Healedtools2Procedure. Construction waits for the supplier queued on
 * elements.items, and Forge injects the registered item into block by the id
 * "ikwid__expanded:healed_hoe".
 */
package net.mcreator.ikwidexpanded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.mcreator.ikwidexpanded.procedures.Healedtools2Procedure;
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
public class HealedHoeItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:healed_hoe")
	public static final Item block = null;

	public HealedHoeItem(IkwidExpandedModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Every tier value is a fixed constant, for example 2250 and 15f. The repair ingredient is
		// rebuilt from BrokenSharItem.block on each call. The int 0 and -3f that follow the tier
		// are passed to the HoeItem constructor with it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrokenSharItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Calls super before the procedure; each call builds a new map holding just the player
			// under "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Healedtools2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healed_hoe"));
	}
}
