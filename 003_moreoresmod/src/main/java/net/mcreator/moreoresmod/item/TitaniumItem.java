/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous armor material. Each piece is queued as a supplier that builds an ArmorItem for
 * its slot in the mod's creative tab. Each supplier also overrides getArmorTexture to pick layer 1
 * or layer 2 from the slot it is given. Forge injects each registered piece into its matching
 * static holder. MoreOresItemGroup.tab is read only when a supplier runs, so that tab must already
 * exist at that point.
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
public class TitaniumItem extends MoreOresModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching name below.
	 */
	@ObjectHolder("more_ores_mod:titanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:titanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:titanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:titanium_boots")
	public static final Item boots = null;
	public TitaniumItem(MoreOresModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a fresh array by the value func_188454_b returns for the slot; only 0 to
				// 3 fit, and any other index throws ArrayIndexOutOfBoundsException. For index 2,
				// the result is 16 * 100 = 1600.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every valid index yields 100, so the result is the same for any slot whose index
				// is 0 to 3.
				return new int[] { 100, 100, 100, 100 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects layer 2. For CHEST the path is
						// more_ores_mod:textures/models/armor/titanium_layer_1.png, and for LEGS
						// it is titanium_layer_2.png.
						return "more_ores_mod:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_mod:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_mod:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_mod:textures/models/armor/titanium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_boots"));
	}
}
