/*
 * Supplies the plain ruby item; with number 6 it runs before platinum ingot 27, copper ingot 49
 * and peridot 95.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class RubyItem extends CaveExtrasModElements.ModElement {
	@ObjectHolder("cave_extras:ruby")
	public static final Item block = null;
	public RubyItem(CaveExtrasModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The name has no namespace; the holder key cave_extras:ruby relies on it being registered
		// under this mod's namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
