/*
 * Armor pieces sharing one material definition: the abstract base builds an anonymous
 * ArmorMaterial whose per-piece values come from four-element arrays indexed through the armor
 * type, and four nested subclasses each fix the ArmorItem.Type and a texture path. Each piece's
 * constructor creates its own material instance, so the pieces hold equal but separate materials.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChlorophyteArmorItem extends ArmorItem {
	public ChlorophyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks an entry by the index from type.m_266308_().m_20749_() and multiplies it by
			// 98; index 0 gives 13 * 98 = 1274, index 2 gives 16 * 98 = 1568. An index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 98;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without scaling, so index 1 yields 38 and index 3
				// yields 13.
				return new int[]{13, 38, 33, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 59;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CHLOROPHYTE_INGOT.get()));
			}

			public String m_6082_() {
				return "chlorophyte_armor";
			}

			public float m_6651_() {
				return 1.7f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChlorophyteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or type, so the texture never
		 * varies with its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/chlorophyte_layer_1.png";
		}
	}

	public static class Chestplate extends ChlorophyteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/chlorophyte_layer_1.png";
		}
	}

	public static class Leggings extends ChlorophyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece given the layer_2 texture; the other three return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/chlorophyte_layer_2.png";
		}
	}

	public static class Boots extends ChlorophyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/chlorophyte_layer_1.png";
		}
	}
}
