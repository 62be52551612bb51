/*
 * Builds four armor pieces that share one ArmorMaterial definition. Each nested subclass fixes its
 * ArmorItem.Type and applies m_41486_ to its properties. Each subclass also returns a fixed
 * texture path. Every constructor call creates a new anonymous material, so each piece holds its
 * own instance, but all instances return the same constants. Leggings point at the second texture
 * layer, while helmet, chestplate and boots share the first.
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

public abstract class QuaziteniumArmorItem extends ArmorItem {
	public QuaziteniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the element at the index given by type.m_266308_().m_20749_() and
				// multiplies it by 80; index 2 gives 16 * 80 = 1280. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without a multiplier, so index 1 and index 2 both give 14.
				return new int[]{12, 14, 14, 12}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 47;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// QUAZITENIUM is looked up each time this is called, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.QUAZITENIUM.get()));
			}

			public String m_6082_() {
				return "quazitenium_armor";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 3;
			}
		}, type, properties);
	}

	public static class Helmet extends QuaziteniumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns the same path for every stack and slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/quazitenium_layer_1.png";
		}
	}

	public static class Chestplate extends QuaziteniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/quazitenium_layer_1.png";
		}
	}

	public static class Leggings extends QuaziteniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "more_ores_mod:textures/models/armor/quazitenium_layer_2.png";
		}
	}

	public static class Boots extends QuaziteniumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/quazitenium_layer_1.png";
		}
	}
}
