/*
 * Defines a dirt-themed armor set. initElements builds one armor material and queues four item
 * suppliers into elements.items, one each for the HEAD, CHEST, LEGS and FEET slots. All four
 * pieces share that material, and each overrides getArmorTexture to choose between two texture
 * layers. The static fields receive the registered items through Forge's ObjectHolder injection.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class DirtArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Null static finals are the form ObjectHolder expects. Forge writes the registered items into
	 * them by reflection, so reading them before registration gives null.
	 */
	@ObjectHolder("more_ores_mod:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(MoreOresModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reads the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then scaled by 1 and so left
				// unchanged. For example, index 2 gives 16 * 1 = 16. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so each slot index yields 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built and named only when the
		// supplier is called. Its registry name matches the path of the helmet ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot. LEGS yields
				// more_ores_mod:textures/models/armor/dirt_layer_2.png, and any other slot yields
				// dirt_layer_1.png.
				return "more_ores_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		// Called with FEET, the texture resolves to dirt_layer_1.png, since only LEGS selects
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
