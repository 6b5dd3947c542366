/*
 * Registers a copper pickaxe whose anonymous IItemTier returns the same fixed values as the other
 * copper tools shown, and adds it to the shared item list as a supplier for later construction.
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
public class CopperPickaxeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge injects the item registered as copper_pickaxe here; before that injection the field
	 * reads as null.
	 */
	@ObjectHolder("cave_extras:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(CaveExtrasModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe. The int 1 and -3f passed after the tier are
		// the PickaxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return -1f;
			}

			// Each copper tool file keeps its own copy of these tier values, so changing one file
			// leaves the other tools unchanged.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
