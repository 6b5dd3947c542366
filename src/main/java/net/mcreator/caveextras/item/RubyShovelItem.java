/*
 * Registers a ruby shovel whose tier matches the other ruby tools except for 3f as the third
 * value.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class RubyShovelItem extends CaveExtrasModElements.ModElement {
	/**
	 * Set by Forge through ObjectHolder once "cave_extras:ruby_shovel" is registered; it stays
	 * null before that.
	 */
	@ObjectHolder("cave_extras:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(CaveExtrasModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built only when the supplier runs, with 1f and -3f passed
		// after the tier, the same as the ruby axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
