/*
 * Defines four crystal armor pieces on one shared armor material, and registers each as a deferred
 * item supplier. initElements builds the material, then adds one supplier per slot to
 * elements.items. Each supplier creates an ArmorItem with its registry name, which Forge uses to
 * fill the matching static @ObjectHolder field. Texture paths resolve to crystal_layer_2 for the
 * leggings slot and to crystal_layer_1 for every other slot.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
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
public class CrystalArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under that name; before that, the field is
	 * null.
	 */
	@ObjectHolder("more_ores_mod:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(MoreOresModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base number, which is then multiplied by 115; index 2
				// gives 16 * 115 = 1840. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 115;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 returns 115, so the result does not vary by slot; any
				// other index throws.
				return new int[]{115, 115, 115, 115}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystalItem.block is read each time this method runs, not when the material is
				// built, so it sees whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Suppliers defer construction: no ArmorItem exists until the supplier is invoked, and
		// each invocation yields a new item bound to the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, a piece rendered in CHEST yields
				// more_ores_mod:textures/models/armor/crystal_layer_1.png; only the LEGS slot
				// yields layer_2.
				return "more_ores_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		// This entry follows the same pattern as the three above, differing only in slot and in
		// the registry name, which must match the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
