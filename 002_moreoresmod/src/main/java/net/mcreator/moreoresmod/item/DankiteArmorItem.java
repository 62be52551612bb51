/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and given a registry
 * name that matches one of the four holder fields. The shared material turns a slot index into
 * per-slot numbers and names DankiteIngotItem.block as its ingredient, while each piece chooses
 * its texture path from the slot it is asked about.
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
public class DankiteArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as dankite_armor_helmet; the other three holders
	 * follow the same name pattern.
	 */
	@ObjectHolder("more_ores_mod:dankite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:dankite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:dankite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:dankite_armor_boots")
	public static final Item boots = null;
	public DankiteArmorItem(MoreOresModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by slot index and multiplies it by 360: index 0 gives 13 * 360 =
				// 4680 and index 2 gives 16 * 360 = 5760. Only indexes 0 to 3 exist, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 360;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 360, so the result does not depend on the slot, although an index
				// outside 0 to 3 still throws.
				return new int[]{360, 360, 360, 360}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DankiteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dankite_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1, so a LEGS slot yields
				// more_ores_mod:textures/models/armor/dankite_layer_2.png.
				return "more_ores_mod:textures/models/armor/dankite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dankite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dankite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dankite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dankite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dankite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/dankite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dankite_armor_boots"));
	}
}
