/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the shared
 * constructor, plus four nested subclasses that each fix one ArmorItem.Type and a texture path.
 * Each constructor call creates its own material object. All of these objects return the same
 * constants, the same repair ingot and the same name string, so only the type passed in changes
 * the per-piece numbers. Each subclass constructor applies m_41486_() to a fresh Item.Properties
 * before handing it up.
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

public abstract class RedmoriteingotarmorArmorItem extends ArmorItem {
	public RedmoriteingotarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by the int reached through the type's chained calls
				// and multiplies it by 70, so index 1 gives 15 * 70 = 1050. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 1 gives 26, and the array is
				// rebuilt on every call.
				return new int[]{8, 26, 24, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 38;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDMORITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "redmoriteingotarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedmoriteingotarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns a resource path in namespace:path form. Among the
		 * four pieces, only Leggings returns the layer_2 file.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/redmoriteingotarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RedmoriteingotarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/redmoriteingotarmor_layer_1.png";
		}
	}

	public static class Leggings extends RedmoriteingotarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/redmoriteingotarmor_layer_2.png";
		}
	}

	public static class Boots extends RedmoriteingotarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/redmoriteingotarmor_layer_1.png";
		}
	}
}
