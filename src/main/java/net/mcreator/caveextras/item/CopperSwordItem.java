/*
 * Registers a copper sword with an anonymous IItemTier of fixed values, and adds it as a supplier
 * to the shared item list. Unlike the other copper tools shown, it uses the same item group as the
 * copper armor.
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
public class CopperSwordItem extends CaveExtrasModElements.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as copper_sword under
	 * cave_extras.
	 */
	@ObjectHolder("cave_extras:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(CaveExtrasModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked. The 3 and -3f passed after the
		// tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingot holder is read at call time, not when the sword is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
