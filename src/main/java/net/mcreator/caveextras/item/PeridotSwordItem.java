/*
 * Registers a peridot sword with an anonymous IItemTier of fixed values, and adds it as a supplier
 * to the shared item list. It is placed in the same item group as the copper sword and armor, not
 * the group the other tools use.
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
public class PeridotSwordItem extends CaveExtrasModElements.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as peridot_sword under
	 * cave_extras.
	 */
	@ObjectHolder("cave_extras:peridot_sword")
	public static final Item block = null;
	public PeridotSwordItem(CaveExtrasModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked. The 3 and -3f after the tier are
		// the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// PeridotItem.block is read each time this runs, not when the sword is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
