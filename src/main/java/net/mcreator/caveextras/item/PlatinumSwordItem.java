/*
 * Registers a platinum sword with the same tier values as the other platinum tools, placed in the
 * item group the armor pieces use.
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
public class PlatinumSwordItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this after "cave_extras:platinum_sword" is
	 * registered; until then it is null.
	 */
	@ObjectHolder("cave_extras:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(CaveExtrasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword is put in ItemGroup.field_78037_j, the group shared
		// with the armor, and passes 3 and -2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
