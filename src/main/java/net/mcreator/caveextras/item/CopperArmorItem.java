/*
 * Registers four armor pieces, one per equipment slot, that all share a single anonymous
 * IArmorMaterial built inside initElements. Each piece is added to the shared item list as a
 * supplier, and each picks its texture layer from the slot it is drawn in. Once Forge has
 * registered them, the static holder fields receive the items.
 */
package net.mcreator.caveextras.item;

import net.mcreator.caveextras.CaveExtrasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaveExtrasModElements.ModElement.Tag
public class CopperArmorItem extends CaveExtrasModElements.ModElement {
	/**
	 * Forge injects each of these holders after registration, and they stay null until then. Each
	 * key must match the cave_extras namespace plus the name given to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("cave_extras:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cave_extras:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cave_extras:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cave_extras:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(CaveExtrasModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so any edit here changes
		// every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry that is then multiplied by
				// 11. Index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: indices 1 and 2 give 4, and indices
				// 0 and 3 give 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read each time this method runs, not when the material
				// is created, so the result uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS yields
				// copper_layer_2.png, while HEAD, CHEST or FEET yield copper_layer_1.png. So the
				// leggings draw layer 2 and the other three pieces draw layer 1.
				return "cave_extras:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_extras:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_extras:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_extras:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
