/*
 * Builds one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. Two of the material's methods index fixed four-entry arrays by the slot's
 * func_188454_b() value, and the rest return constants or a registry lookup. Each piece is queued
 * as a supplier, so all four lambdas capture and reuse the same material. Every piece overrides
 * getArmorTexture with the same two-layer path rule.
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
public class RubyArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the item whose registry name matches its
	 * annotation; each is null until then.
	 */
	@ObjectHolder("more_ores_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(MoreOresModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The one material is shared by all four pieces, so changing a value here changes it for
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 65: index 0 gives 13*65 =
				// 845, 1 gives 975, 2 gives 1040 and 3 gives 715. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{29, 26, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, judged from the slot
				// argument rather than the item's own slot: HEAD gives ruby_armor_layer_1.png and
				// LEGS gives ruby_armor_layer_2.png.
				return "more_ores_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
