/* Stand-in for Minecraft 1.16.5's Ingredient: accepts a stack of one of its items. */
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
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack accepted : stacks) {
			if (!accepted.isEmpty() && accepted.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
