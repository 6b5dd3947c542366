/*
 * Registers a peridot hoe with an anonymous IItemTier of fixed values and adds it to the shared
 * item list as a supplier; once Forge registers the item, the holder field receives it.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class PeridotHoeItem extends CaveExtrasModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as peridot_hoe under
	 * cave_extras.
	 */
	@ObjectHolder("cave_extras:peridot_hoe")
	public static final Item block = null;
	public PeridotHoeItem(CaveExtrasModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The hoe is created only when the supplier runs. The 0 and -3f after the tier are the
		// HoeItem attack damage and attack speed arguments, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// PeridotItem.block is read on each call, not captured when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
