/*
 * Registers a platinum hoe with the same tier constants as the other platinum tools, added as a
 * supplier to elements.items.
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
public class PlatinumHoeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once "cave_extras:platinum_hoe" is registered; null
	 * until then.
	 */
	@ObjectHolder("cave_extras:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(CaveExtrasModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and -3f after the tier, where the platinum axe passes 1f and
		// -2.8f. The tier itself is a separate copy, so editing it affects only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
