/*
 * Registers a copper hoe with an anonymous IItemTier of fixed values, and adds it to the shared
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
public class CopperHoeItem extends CaveExtrasModElements.ModElement {
	/**
	 * This holder is null until Forge fills it with the item registered as copper_hoe under
	 * cave_extras.
	 */
	@ObjectHolder("cave_extras:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(CaveExtrasModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The hoe is created only when the supplier runs. The 0 and -3f after the tier are the
		// HoeItem attack damage and attack speed arguments, and the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingot holder is read only when this method is called, so the ingredient uses the
			// holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
