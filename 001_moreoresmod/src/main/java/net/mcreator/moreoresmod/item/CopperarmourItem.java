/*
 * Registers a four-piece armour set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, each creating an ArmorItem for one equipment slot
 * with the same texture-path override. Forge injects each registered piece into its static holder
 * by registry name. Per-slot numbers come from fixed four-entry arrays indexed by the slot, and
 * the texture override picks the second layer only for leggings.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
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
public class CopperarmourItem extends MoreOresModModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName value used below, such as
	 * copperarmour_helmet; otherwise Forge leaves the field null.
	 */
	@ObjectHolder("more_ores_mod:copperarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:copperarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:copperarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:copperarmour_boots")
	public static final Item boots = null;

	public CopperarmourItem(MoreOresModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece is backed by this one instance, and
		// changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25. For index 2
				// that gives 16 * 25 = 400, and for index 3 it gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 7 and index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call. The location has no
				// namespace, so ResourceLocation applies the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece passes its own slot, but all share the material. The anonymous subclass
		// exists to supply the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot passed in at render time. A LEGS slot gets
				// copperarmour_layer_2.png, and head, chest and feet get copperarmour_layer_1.png.
				return "more_ores_mod:textures/models/armor/copperarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/copperarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/copperarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/copperarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmour_boots"));
	}
}
