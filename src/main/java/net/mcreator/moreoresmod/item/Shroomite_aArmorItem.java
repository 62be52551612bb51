/*
 * Provides an abstract armor item backed by an anonymous ArmorMaterial, plus four nested
 * subclasses that each fix an ArmorItem.Type and return a constant texture path. Each subclass
 * constructor passes its type and a new Item.Properties with m_41486_() applied to the shared
 * constructor, which builds a fresh material for every instance. The per-type values come from
 * four-entry arrays indexed by type.m_266308_().m_20749_(), so that index must lie between 0 and 3
 * or the lookup throws ArrayIndexOutOfBoundsException.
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

public abstract class Shroomite_aArmorItem extends ArmorItem {

	public Shroomite_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's array entry and multiplies it by 117, so index 0 gives 13 *
				// 117 = 1521 and index 3 gives 11 * 117 = 1287.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 117;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the array entry unscaled, for example 44 at index 1 and 16 at index 3.
				return new int[]{16, 44, 40, 16}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// MoreOresModModItems.SHROOMITE is looked up on each call rather than at
				// construction, and every call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}

			public String m_6082_() {
				// This string and the texture paths below are kept separately, so renaming one
				// does not change the others.
				return "shroomite_a_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends Shroomite_aArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns the same layer_1 path on every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/shroomite_a_layer_1.png";
		}
	}

	public static class Chestplate extends Shroomite_aArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/shroomite_a_layer_1.png";
		}
	}

	public static class Leggings extends Shroomite_aArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture, while the helmet,
			// chestplate and boots all return layer_1.
			return "more_ores_mod:textures/models/armor/shroomite_a_layer_2.png";
		}
	}

	public static class Boots extends Shroomite_aArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/shroomite_a_layer_1.png";
		}
	}
}
