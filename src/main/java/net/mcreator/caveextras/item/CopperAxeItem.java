/*
 * Registers a copper axe whose tier is an anonymous IItemTier with fixed return values, and adds
 * it to the shared item list as a supplier; once Forge registers the item, the holder field
 * receives it.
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
public class CopperAxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as copper_axe in the cave_extras
	 * namespace.
	 */
	@ObjectHolder("cave_extras:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(CaveExtrasModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is invoked. The trailing 1f and -3f are the
		// AxeItem attack damage and attack speed arguments, and the empty braces create a subclass
		// with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// CopperIngotItem.block is read at call time, so the ingredient reflects the holder's
			// value when it is queried, not when the axe is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
