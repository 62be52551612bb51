/*
 * Registers a four-piece black iron armor set. One shared armor material supplies per-slot
 * durability and defense, enchantability, equip sound and toughness. Four ArmorItem suppliers
 * (head, chest, legs, feet) all use that material and are queued in the shared items list, so the
 * items are built only when those suppliers run. Forge then fills the four static holder fields by
 * registry name. Each piece adds its own tooltip line and chooses its worn texture layer from the
 * slot being rendered.
 */
package net.mcreator.moreoresmod.item;

import java.util.List;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackIronItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the registered item here once the matching registry name is registered, and
	 * the field reads null until then. The holder string must therefore equal the mod namespace
	 * plus the setRegistryName value used below.
	 */
	@ObjectHolder("more_ores_mod:black_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:black_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:black_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:black_iron_boots")
	public static final Item boots = null;
	public BlackIronItem(MoreOresModModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// All four pieces share this one material instance, so a change here affects the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the array (feet 0, legs 1, chest
				// 2, head 3) and the result is scaled by 50. For example, the chestplate gets 16 *
				// 50 = 800 and the helmet 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same slot index without scaling: boots 19, leggings 16,
				// chestplate 26, helmet 12.
				return new int[]{19, 16, 26, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material; a higher value gives better rolls at the
				// enchanting table.
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair pieces of this set.
				return Ingredient.field_193370_a;
			}

			// Declared for the client side only. The textures actually drawn come from the
			// getArmorTexture overrides on each piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_iron";
			}

			// Toughness takes no slot argument, so every piece gets the same value of 3.
			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers construction: the helmet is created only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are kept first, and the description is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A helmet made with black iron"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1. For example,
				// slot LEGS yields
				// more_ores_mod:textures/models/armor/black_iron_armor_layer_2.png.
				return "more_ores_mod:textures/models/armor/black_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Chestplate made with black iron"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/black_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Leggings made with black iron"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/black_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Boots made with black iron"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/black_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_boots"));
	}
}
