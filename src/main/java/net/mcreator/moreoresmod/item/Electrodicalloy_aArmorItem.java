/*
 * Defines one armor family from two parts. The abstract base builds an anonymous ArmorMaterial
 * whose per-piece numbers come from four-entry arrays indexed by the piece's slot. Four nested
 * subclasses each fix an ArmorItem.Type and return a texture path. Each subclass constructor calls
 * the base with a new Item.Properties, so every piece holds its own material instance rather than
 * a shared one.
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

public abstract class Electrodicalloy_aArmorItem extends ArmorItem {
	public Electrodicalloy_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks from {13, 15, 16, 11} and the result is scaled by 95, so
				// index 0 gives 1235, 1 gives 1425, 2 gives 1520 and 3 gives 1045. An index
				// outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 95;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing, but the value is returned unscaled; for example, index 1
				// gives 38.
				return (new int[]{13, 38, 32, 13})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 57;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ELECTRODICALLOY.get()));
			}

			public String m_6082_() {
				return "electrodicalloy_a_armor";
			}

			public float m_6651_() {
				return 2.7f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends Electrodicalloy_aArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/electrodicalloy_a_layer_1.png";
		}
	}

	public static class Chestplate extends Electrodicalloy_aArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/electrodicalloy_a_layer_1.png";
		}
	}

	public static class Leggings extends Electrodicalloy_aArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture; the other three share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/electrodicalloy_a_layer_2.png";
		}
	}

	public static class Boots extends Electrodicalloy_aArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/electrodicalloy_a_layer_1.png";
		}
	}
}
