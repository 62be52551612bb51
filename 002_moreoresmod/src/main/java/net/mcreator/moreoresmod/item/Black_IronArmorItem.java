/*
 * Registers four black iron armor pieces, one per equipment slot, that share a single anonymous
 * IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem in the mod's item
 * group, with a texture path that picks layer 2 for the legs slot and layer 1 otherwise. The
 * registry names match the ObjectHolder ids, which is how Forge fills the four static fields after
 * registration.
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
public class Black_IronArmorItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:black_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:black_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:black_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:black_iron_armor_boots")
	public static final Item boots = null;
	public Black_IronArmorItem(MoreOresModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is multiplied by 30: index 0
				// gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 55, so the result does not depend on the slot.
				return new int[] { 55, 55, 55, 55 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looks up item.armor.equip_iron in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Black_IronIngotItem.block, 1));
			}

			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_iron_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot resolves to
				// more_ores_mod:textures/models/armor/black_iron_layer_2.png, and any other slot,
				// such as HEAD, gets black_iron_layer_1.png.
				return "more_ores_mod" + ":textures/models/armor/" + "black_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_helmet"));
		// Uses the same texture override as the helmet; only the slot passed to ArmorItem and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod" + ":textures/models/armor/" + "black_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod" + ":textures/models/armor/" + "black_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod" + ":textures/models/armor/" + "black_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_boots"));
	}
}
