/*
 * Registers a ruby hoe whose tier shares its other values with the ruby tools but uses 2f for the
 * third value.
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
public class RubyHoeItem extends CaveExtrasModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder injection after "cave_extras:ruby_hoe" is registered; null
	 * until then.
	 */
	@ObjectHolder("cave_extras:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(CaveExtrasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The int 0 and -3f follow the tier, matching the platinum hoe's arguments. The hoe is
		// created only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
