/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial: initElements builds the
 * material once, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * whose getArmorTexture picks a texture file by slot. Forge injects each registered piece into the
 * static field whose ObjectHolder path matches its registry name. The material's per-slot values
 * come from four-entry arrays indexed by the slot's func_188454_b result.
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
public class SandArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("more_ores_mod:sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:sand_armor_boots")
	public static final Item boots = null;
	public SandArmorItem(MoreOresModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot index and multiplies it by 15; an index of 2 gives 16
				// * 15 = 240, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier; index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from a vanilla block in Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}

			// Only present in the client build, so code running on a dedicated server cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects layer 2 and every
				// other slot layer 1, so worn on the head this piece resolves to sand_layer_1.png.
				return "more_ores_mod:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_boots"));
	}
}
