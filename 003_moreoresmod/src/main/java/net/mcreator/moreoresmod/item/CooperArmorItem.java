/*
 * Registers a four-piece cooper armor set built on one shared armor material. The material scales
 * base durabilities by 15, gives per-slot defense, enchantability 9 and toughness 1.8, and uses
 * the cooper ingot as its repair item. The four ArmorItem suppliers are queued in the shared items
 * list and built only when invoked. Forge afterwards injects them into the static holders by
 * registry name. Unlike the black iron set, these pieces add no tooltip and only override the worn
 * texture path.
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
public class CooperArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Filled by Forge after "cooper_armor_helmet" is registered, and null before that. The other
	 * three holders follow the same rule with their own names.
	 */
	@ObjectHolder("more_ores_mod:cooper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:cooper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:cooper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:cooper_armor_boots")
	public static final Item boots = null;
	public CooperArmorItem(MoreOresModModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// All four pieces share this material instance, so changing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot index (feet 0, legs 1, chest 2, head 3), multiplied by 15:
				// boots 195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by the same index: boots 4, leggings 12, chestplate 10, helmet 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from CooperIngotItem.block on each call. It therefore
				// relies on that holder having been filled by registration before repairs are
				// checked.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}

			// Declared for the client side only. The drawn textures come from each piece's
			// getArmorTexture override.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooper_armor";
			}

			public float func_200901_e() {
				// Toughness is slot-independent, so each piece gets 1.8.
				return 1.8f;
			}
		};
		// The supplier defers building the helmet until the items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use cooper_layer_2 and all other slots cooper_layer_1. For example,
				// slot HEAD gives more_ores_mod:textures/models/armor/cooper_layer_1.png.
				return "more_ores_mod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_boots"));
	}
}
