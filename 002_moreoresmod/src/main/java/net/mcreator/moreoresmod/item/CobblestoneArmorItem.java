/*
 * Defines four cobblestone armor pieces that share one armor material, and registers each as a
 * deferred item supplier. initElements builds the material first, then adds one supplier per slot
 * to elements.items. When a supplier runs, it builds an ArmorItem with a registry name, and Forge
 * fills the matching static @ObjectHolder field from the registry. All four pieces build their
 * texture path the same way, choosing layer 2 only for the leggings slot.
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
public class CobblestoneArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these final fields; until that
	 * injection they read as null.
	 */
	@ObjectHolder("more_ores_mod:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:cobblestone_armor_boots")
	public static final Item boots = null;

	public CobblestoneArmorItem(MoreOresModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 20;
				// for index 1 that is 15 * 20 = 300. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling: index 1 returns 12 and index 0
				// returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry key on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a fresh one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the supplier is invoked,
		// and every invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on this item's own slot.
				// Rendering in LEGS gives cobblestone_layer_2.png, and every other slot gives
				// cobblestone_layer_1.png.
				return "more_ores_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		// The registry name set at the end of each entry must match the path in its @ObjectHolder
		// above, or that static field is not populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		// The boots follow the same pattern; only the slot and the registry name differ from the
		// other three entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
