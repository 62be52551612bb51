/*
 * Defines a blue iron armor material and registers four armor pieces that use it, for head, chest,
 * legs and feet. initElements builds one IArmorMaterial and then adds four suppliers to
 * elements.items. Each supplier creates its ArmorItem only when it is invoked, and all four
 * capture the same material object. The four static Item fields are filled by Forge's ObjectHolder
 * injection, so they stay null until the matching items are registered.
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
public class Blue_IronArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Each holder string ends with the name passed to setRegistryName below. The two must stay in
	 * step, or the field is never filled.
	 */
	@ObjectHolder("more_ores_mod:blue_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:blue_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:blue_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:blue_iron_armor_boots")
	public static final Item boots = null;

	public Blue_IronArmorItem(MoreOresModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 30, so
				// index 1 gives 15 * 30 = 450. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// Reads Blue_IronIngotItem.block at call time, so the result depends on that
				// holder field's value when asked, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(Blue_IronIngotItem.block, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_iron_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		// The override returns layer_2 only for a LEGS slot and layer_1 for every other slot. A
		// HEAD request gives a path ending in blue_iron_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/blue_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/blue_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_iron_armor_chestplate"));
		// The texture follows the slot argument, not this item's own slot, so a LEGS request
		// yields blue_iron_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/blue_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/blue_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_iron_armor_boots"));
	}
}
