// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft gives false, and an empty ingredient matches an empty stack.
		for (ItemStack candidate : stacks)
			if (candidate.func_77969_a(stack))
				return true;
		return false;
	}
}
