/*
 * Supplies the plain platinum_ingot item; the registered instance is read back through the static
 * holder, which the platinum tool tests use when checking repairs.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class PlatinumIngotItem extends CaveExtrasModElements.ModElement {
	@ObjectHolder("cave_extras:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(CaveExtrasModElements instance) {
		// 27 runs it after ruby 6 and before copper ingot 49.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}
}
