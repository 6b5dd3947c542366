/*
 * Registers a peridot axe whose anonymous IItemTier returns fixed values that differ from the
 * copper tiers, and adds it to the shared item list as a supplier; once Forge registers the item,
 * the holder field receives it.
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
public class PeridotAxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as peridot_axe in the
	 * cave_extras namespace.
	 */
	@ObjectHolder("cave_extras:peridot_axe")
	public static final Item block = null;
	public PeridotAxeItem(CaveExtrasModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is invoked. The 1f and -3f after the tier are
		// the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// PeridotItem.block is read each time this runs, so the ingredient uses that holder's
			// value at query time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}
}
