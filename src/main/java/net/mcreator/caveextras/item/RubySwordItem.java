/*
 * Registers a sword item named ruby_sword with an inline IItemTier of fixed values and places it
 * in item group field_78037_j. initElements only adds a supplier, so the sword is built when that
 * supplier is invoked. Forge fills the static block field through ObjectHolder once
 * cave_extras:ruby_sword is registered, and it stays null until then.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class RubySwordItem extends CaveExtrasModElements.ModElement {
	@ObjectHolder("cave_extras:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(CaveExtrasModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			// Builds a fresh Ingredient from one RubyItem stack on each call, so RubyItem.block is
			// read when the method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
