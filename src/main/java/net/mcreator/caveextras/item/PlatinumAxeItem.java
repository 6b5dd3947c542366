/*
 * Registers a platinum axe backed by its own anonymous tier with fixed values and repaired with a
 * one-item stack of PlatinumIngotItem.block.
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
public class PlatinumAxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder after "cave_extras:platinum_axe" is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("cave_extras:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(CaveExtrasModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The other platinum tools repeat these
		// five constants in tiers of their own, so changing the numbers here leaves those tools
		// unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
