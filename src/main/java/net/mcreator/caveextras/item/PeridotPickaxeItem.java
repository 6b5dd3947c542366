/*
 * Registers a peridot pickaxe whose anonymous IItemTier repeats the values used by the other
 * peridot tools shown, and adds it to the shared item list as a supplier for later construction.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class PeridotPickaxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge injects the item registered as peridot_pickaxe here; until then the field reads as
	 * null.
	 */
	@ObjectHolder("cave_extras:peridot_pickaxe")
	public static final Item block = null;
	public PeridotPickaxeItem(CaveExtrasModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe. The int 1 and -3f after the tier are the
		// PickaxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Each peridot tool file has its own copy of these values, so editing one file leaves
			// the other peridot tools unchanged.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
