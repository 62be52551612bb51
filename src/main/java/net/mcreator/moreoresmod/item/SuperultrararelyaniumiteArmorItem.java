/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial of fixed
 * values and passes it, together with the given Type and Properties, to ArmorItem. Four nested
 * subclasses each supply one Type and a new Properties built with m_41486_, and each returns a
 * constant texture path. Every item instance gets its own material object, and all of them hold
 * identical values.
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

public abstract class SuperultrararelyaniumiteArmorItem extends ArmorItem {
	public SuperultrararelyaniumiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the Type's m_266308_().m_20749_() and multiplies
				// the entry by 1000. Index 0 gives 13000 and index 3 gives 11000. Any index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns 1000 for every index from 0 to 3. The array is rebuilt on each call.
				return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 77;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERULTRARARELYANIUMITE.get()));
			}

			public String m_6082_() {
				return "superultrararelyaniumite_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperultrararelyaniumiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the fixed layer_1 path.
			return "more_ores_mod:textures/models/armor/superultrararelyaniumite_layer_1.png";
		}
	}

	public static class Chestplate extends SuperultrararelyaniumiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/superultrararelyaniumite_layer_1.png";
		}
	}

	public static class Leggings extends SuperultrararelyaniumiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the other three pieces share
			// layer_1.
			return "more_ores_mod:textures/models/armor/superultrararelyaniumite_layer_2.png";
		}
	}

	public static class Boots extends SuperultrararelyaniumiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/superultrararelyaniumite_layer_1.png";
		}
	}
}
