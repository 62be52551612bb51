/*
 * Registers four white diamond armor pieces that share one armor material, following the same
 * pattern as the TNT armor. initElements builds the material once, then adds a supplier per slot
 * to elements.items. Each supplier creates the ArmorItem under a registry name that the matching
 * @ObjectHolder field below is filled from. The material differs from the TNT one in its
 * ingredient, its name string and func_200901_e.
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
public class White_DiamondArmorItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:white_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:white_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:white_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:white_diamond_armor_boots")
	public static final Item boots = null;
	public White_DiamondArmorItem(MoreOresModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Made once and shared by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 15. For
				// example, index 0 gives 13 * 15 = 195; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, so index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads White_DiamondDustItem.block only when called, so it sees that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(White_DiamondDustItem.block, 1));
			}
			// Present only in the client build because of @OnlyIn(Dist.CLIENT), so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_diamond_armor";
			}

			public float func_200901_e() {
				// Returns 0f where the TNT material returns 1f.
				return 0f;
			}
		};
		// The supplier delays building the helmet, and its registry name has to equal the helmet
		// field's @ObjectHolder path for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so this helmet in HEAD resolves to
				// white_diamond_layer_1.png. All four pieces use the same rule.
				return "more_ores_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_chestplate"));
		// Only the leggings have LEGS as their own slot, so only they render from
		// white_diamond_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_boots"));
	}
}
