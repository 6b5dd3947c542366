/*
 * Loads the compiled mod once through Launcher.load and checks the item registry it fills: ids,
 * filled @ObjectHolder fields, registration order by element number, and the stats, groups, repair
 * ingredients and textures of the platinum tools and copper armor. The tests only read the
 * registry filled in loadMod, so their order does not matter.
 */
package net.mcreator.caveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.caveextras.item.CopperIngotItem;
import net.mcreator.caveextras.item.PeridotItem;
import net.mcreator.caveextras.item.PlatinumIngotItem;
import net.mcreator.caveextras.item.RubyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** The mod loaded once, as the game loads it, through the stand-in's launcher. */
class ItemJobsTest {
	private static IForgeRegistry<Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// The mod must already be compiled into target/classes, resolved against the working
		// directory.
		items = Launcher.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		return items.getValue(new ResourceLocation("cave_extras:" + name));
	}

	@Test
	void loadingRegistersEveryItemInElementOrderAndFillsEveryHolder() throws Exception {
		List<String> ids = items.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// 36 in all; with the 20 tools and 12 armor pieces checked next, that leaves 4 items that
		// are neither.
		assertEquals(36, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("cave_extras:")));
		assertEquals(20, items.getValues().stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(12, items.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("cave_extras").getFile().getScanResult().getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, and get(null) works only because the holders
				// are static.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, holder.getMemberName());
				assertSame(items.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), value);
				holders++;
			}
		}
		assertEquals(36, holders);
		// element numbers: ruby 6, ruby pickaxe 7, ruby hoe 11, ruby armor 17, platinum ingot 27, ... peridot hoe 100
		List<String> byNumber = Arrays.asList("ruby", "ruby_pickaxe", "ruby_hoe", "ruby_armor_boots", "platinum_ingot", "platinum_pickaxe", "copper_ingot",
				"copper_armor_boots", "peridot", "peridot_hoe").stream().map(name -> "cave_extras:" + name).collect(Collectors.toList());
		// Filtering ids to the listed names keeps registration order, so this passes only if ruby
		// (6) came before ruby_pickaxe (7), and so on up to peridot_hoe (100).
		assertEquals(byNumber, ids.stream().filter(byNumber::contains).collect(Collectors.toList()));
	}

	@Test
	void platinumToolsCarryTheirTierAndRepairWithPlatinumOnly() {
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Indexed like names, so attackDamage[2] = 9 and attackSpeed[2] = -2 belong to the sword.
		float[] attackDamage = {7, 7, 9, 7, 6};
		float[] attackSpeed = {-2.7f, -2.8f, -2f, -3f, -3f};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item("platinum_" + names[i]);
			IItemTier tier = tool.getTier();
			// All five tools share one tier, so durability 1741 and the three tier numbers below
			// must be equal on each.
			assertEquals(1741, tool.getMaxDamage());
			assertEquals(14f, tier.func_200928_b());
			assertEquals(8, tier.func_200925_d());
			assertEquals(56, tier.func_200927_e());
			assertEquals(attackDamage[i], tool.getAttackDamage(), names[i]);
			assertEquals(attackSpeed[i], tool.getAttackSpeed(), names[i]);
			// Only the sword is expected in ItemGroup.field_78037_j, the group the copper armor
			// also uses; the other four belong in field_78040_i.
			assertSame(names[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			assertTrue(tier.func_200924_f().test(new ItemStack(PlatinumIngotItem.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.block, 1)));
		}
	}

	@Test
	void copperArmorHasItsSlotValuesRepairsWithCopperAndShipsItsTextures() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Indexed like pieces: boots take 143 durability and 1 defence, leggings 165 and 4,
		// chestplate 176 and 4, helmet 121 and 1.
		int[] durability = {143, 165, 176, 121};
		int[] defence = {1, 4, 4, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("copper_armor_" + pieces[i]);
			assertSame(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(defence[i], armor.getDefense());
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			Ingredient repair = armor.getArmorMaterial().func_200898_c();
			assertTrue(repair.test(new ItemStack(CopperIngotItem.block, 1)));
			assertFalse(repair.test(new ItemStack(PeridotItem.block, 1)));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
			// Leggings expect layer 2 and every other piece layer 1, e.g. the helmet gives
			// cave_extras:textures/models/armor/copper_layer_1.png.
			assertEquals("cave_extras:textures/models/armor/copper_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/cave_extras/textures/... on the classpath, so the png
			// file must exist in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
