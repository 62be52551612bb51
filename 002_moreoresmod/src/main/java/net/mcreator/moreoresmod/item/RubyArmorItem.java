/*
 * Defines a ruby armor set. initElements builds one armor material and adds four ArmorItem
 * suppliers to elements.items, one per slot (HEAD, CHEST, LEGS, FEET). The material's repair
 * ingredient comes from RubyItem.block, so it depends on that field's value at the time it is
 * asked for. Forge's ObjectHolder injection populates the static fields once the items are
 * registered.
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
public class RubyArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the registered items into these null finals by reflection. Until then they
	 * read as null.
	 */
	@ObjectHolder("more_ores_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(MoreOresModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece gets identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 75. For example, index 2 gives 16 * 75 = 1200
				// and index 3 gives 11 * 75 = 825. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index returns 75.
				return new int[]{75, 75, 75, 75}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				// Looks up a sound in Forge's sound-event registry by this name each time it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read when this method runs, not when the material is created,
				// so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The item is created only when the supplier is called. Its registry name matches the
		// helmet ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects ruby_layer_2.png, and every other slot selects
				// ruby_layer_1.png.
				return "more_ores_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// Boots follow the same construction and texture rule as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
