/*
 * Registers a ruby axe with an anonymous tier of fixed values, repaired with a one-item stack of
 * RubyItem.block.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class RubyAxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this after "cave_extras:ruby_axe" is registered; before that it is
	 * null.
	 */
	@ObjectHolder("cave_extras:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(CaveExtrasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This value differs between the ruby tools: 5f for the axe, 2f for the hoe, 4f for
			// the pickaxe and 3f for the shovel. Each tool therefore keeps its own tier copy.
			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("ruby_axe"));
	}
}
