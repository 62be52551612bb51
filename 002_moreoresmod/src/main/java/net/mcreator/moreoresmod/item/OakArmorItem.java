/*
 * Defines an oak-themed armor set. One armor material is built inside initElements and captured by
 * four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, which are appended to elements.items.
 * Items are constructed only when those suppliers run, and Forge's ObjectHolder injection then
 * places them in the static fields.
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
public class OakArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items named by the annotation keys. The
	 * finals are written reflectively.
	 */
	@ObjectHolder("more_ores_mod:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:oak_armor_boots")
	public static final Item boots = null;

	public OakArmorItem(MoreOresModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The single material instance is shared by all four pieces, so editing it changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot table and scales by 15. For example, index 2 gives 16 * 15
				// = 240 and index 3 gives 11 * 15 = 165. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by index: 2, 6, 5, 2, read with the same index as above.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient matching a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196617_K, 1)});
			}

			// The OnlyIn annotation strips this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The lambda delays building the item until the supplier is called. The registry name must
		// equal the helmet ObjectHolder path for injection to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to oak_layer_2.png, and all other slots map to
				// oak_layer_1.png.
				return "more_ores_mod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_leggings"));
		// Boots reuse the same material and texture rule. Given the FEET slot, they resolve to
		// oak_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_boots"));
	}
}
