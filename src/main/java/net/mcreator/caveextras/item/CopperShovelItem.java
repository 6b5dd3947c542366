/*
 * Registers a copper shovel backed by an anonymous IItemTier of fixed values, and adds it as a
 * supplier to the shared item list; once Forge registers the item, the holder field receives it.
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
public class CopperShovelItem extends CaveExtrasModElements.ModElement {
	/**
	 * This field is null until Forge sets it to the item registered as copper_shovel in the
	 * cave_extras namespace.
	 */
	@ObjectHolder("cave_extras:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(CaveExtrasModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier runs. The 1f and -3f after the tier are the
		// ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// CopperIngotItem.block is read on each call rather than captured, so this returns
			// null-backed or filled results depending on when it runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
