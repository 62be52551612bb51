/*
 * Defines four armor pieces that share one ArmorMaterial built inline in the abstract base
 * constructor. Each nested subclass passes its own ArmorItem.Type and a Properties with m_41486_
 * applied, then overrides getArmorTexture with a fixed path. Per-type material values come from
 * four-entry tables indexed through the type; the other values are constants. Every piece's
 * constructor call builds a fresh material object with the same values.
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

public abstract class KyperiteArmorItem extends ArmorItem {
	public KyperiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base in the table and multiplies it by 60; an index of 1
				// yields 15 * 60 = 900. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index path as the method above but returns the table entry
				// unscaled, so index 1 gives 22.
				return new int[]{8, 22, 18, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.KYPERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "kyperite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends KyperiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same layer_1 path; of the four
			// pieces, only Leggings uses layer_2.
			return "more_ores_mod:textures/models/armor/kyperite_layer_1.png";
		}
	}

	public static class Chestplate extends KyperiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/kyperite_layer_1.png";
		}
	}

	public static class Leggings extends KyperiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three share
			// layer_1.
			return "more_ores_mod:textures/models/armor/kyperite_layer_2.png";
		}
	}

	public static class Boots extends KyperiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/kyperite_layer_1.png";
		}
	}
}
