/*
 * Builds four armor pieces that share one set of material numbers. The abstract base creates an
 * anonymous ArmorMaterial in its constructor and hands it, with the piece's type, to ArmorItem.
 * Each nested subclass fixes that type and returns a texture path. Two material methods look up a
 * four-entry table using an index derived from the type, and the rest return constants.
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

/**
 * Abstract, so only the four nested pieces are constructed. Each constructor call makes a fresh
 * material object with identical values.
 */
public abstract class UnbreakbiumiteArmorItem extends ArmorItem {
	public UnbreakbiumiteArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie in 0 to 3. For
				// example, index 0 gives 13 * 1023 = 13299, and index 2 gives 16 * 1023 = 16368.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1023;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same 0 to 3 index as the method above, but without scaling. Index 1
				// gives 29 and index 3 gives 10, and an index outside 0 to 3 throws.
				return new int[] { 10, 29, 24, 10 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 43;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.UNBREAKBIUMITE.get()));
			}

			@Override
			public String m_6082_() {
				return "unbreakbiumite_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnbreakbiumiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so the helmet renders with layer_1 in
			// every case.
			return "more_ores_mod:textures/models/armor/unbreakbiumite_layer_1.png";
		}
	}

	public static class Chestplate extends UnbreakbiumiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/unbreakbiumite_layer_1.png";
		}
	}

	public static class Leggings extends UnbreakbiumiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at layer_2; the helmet, chestplate and
			// boots return layer_1.
			return "more_ores_mod:textures/models/armor/unbreakbiumite_layer_2.png";
		}
	}

	public static class Boots extends UnbreakbiumiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/unbreakbiumite_layer_1.png";
		}
	}
}
