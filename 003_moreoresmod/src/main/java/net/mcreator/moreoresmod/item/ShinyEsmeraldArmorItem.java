/*
 * Builds one armor material shared by four armor pieces, one each for head, chest, legs and feet,
 * all placed in ItemGroup.field_78037_j rather than the mod's own tab. Two material methods index
 * four-entry arrays by slot.func_188454_b(), and the rest return constants or a lookup. Repair
 * uses ShinyEsmeraldItem.block, read at call time. Each piece is a supplier, and every built item
 * overrides getArmorTexture with the same layer rule.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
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

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldArmorItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:shiny_esmerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:shiny_esmerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:shiny_esmerald_armor_boots")
	public static final Item boots = null;
	public ShinyEsmeraldArmorItem(MoreOresModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the ruby material but scales by 250: index 0 gives
				// 13*250 = 3250, 1 gives 3750, 2 gives 4000 and 3 gives 2750. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 250, so every valid index returns 250, though the array
				// still bounds-checks the index.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShinyEsmeraldItem.block is read on each call, so the result depends on whether
				// Forge has filled that holder yet.
				return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shiny_esmerald_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. For HEAD, CHEST or FEET this returns
				// shinyesmerald_layer_1.png, and for LEGS it returns shinyesmerald_layer_2.png;
				// the path prefix here is shinyesmerald, while the material name is
				// shiny_esmerald_armor.
				return "more_ores_mod:textures/models/armor/shinyesmerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shiny_esmerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/shinyesmerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shiny_esmerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/shinyesmerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shiny_esmerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/shinyesmerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shiny_esmerald_armor_boots"));
	}
}
