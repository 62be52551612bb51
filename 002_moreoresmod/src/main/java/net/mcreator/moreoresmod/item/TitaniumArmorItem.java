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

/**
 * Registers the four titanium armor pieces. One material object built in initElements serves all
 * four.
 */
@MoreOresModModElements.ModElement.Tag
public class TitaniumArmorItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the registered item with this name, and the field is null before registration.
	 * The name must match setRegistryName below.
	 */
	@ObjectHolder("more_ores_mod:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_mod:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_mod:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_mod:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(MoreOresModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The four suppliers share this one instance, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid slot indexes are 0 to 3; anything else throws. Worked: 13*230=2990,
				// 15*230=3450, 16*230=3680, 11*230=2530.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 230;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 230, so each valid index yields the same value. An index above 3
				// still throws.
				return new int[]{230, 230, 230, 230}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// TitaniumItem.block is read each time this runs, not when the material is
				// created, so it sees the field's current value.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, (int) (1)));
			}
			// Present only on the client under Forge, so it is unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Built lazily through the supplier. The item exists only once the lambda is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			// Leggings use layer_2 and all other slots use layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
