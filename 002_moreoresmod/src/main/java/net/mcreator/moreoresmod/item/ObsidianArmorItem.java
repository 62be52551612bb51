/*
 * Defines an obsidian-themed armor set. initElements makes one anonymous armor material and queues
 * four suppliers that each build an ArmorItem for one equipment slot with that material. Every
 * piece overrides getArmorTexture with a two-layer rule keyed on the LEGS slot. Forge's
 * ObjectHolder injection sets the static fields to the registered items afterwards.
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
public class ObsidianArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills these null finals by reflection with the items registered under the keys. Reads
	 * before that return null.
	 */
	@ObjectHolder("more_ores_mod:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(MoreOresModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so the set shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 30. For example, index 0 gives 13 * 30 =
				// 390 and index 2 gives 16 * 30 = 480. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by index: 8, 12, 15, 8. Index 2, for example, returns 15.
				return new int[]{8, 12, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient consisting of one stack of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}

			// Exists only on the client distribution, so server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Construction waits until the supplier is invoked. The registry name matches the helmet
		// ObjectHolder path, which is how the static field gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects obsidian_layer_2.png, and HEAD, CHEST and FEET select
				// obsidian_layer_1.png.
				return "more_ores_mod:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		// The final piece in the set. Called with FEET, its texture resolves to
		// obsidian_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
