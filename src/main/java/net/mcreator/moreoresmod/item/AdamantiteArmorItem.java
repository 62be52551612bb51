/*
 * Defines the adamantite armor set. An abstract ArmorItem's constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses each pick an ArmorItem.Type and return a texture path.
 * Every piece constructs its own material instance, so the numbers are written once but are not
 * one shared object.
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

public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie in 0 to 3, or the
				// array lookup throws. Index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 =
				// 825.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no scaling, so index 1 yields 26 and index 3 yields 10.
				return new int[]{10, 26, 24, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of ADAMANTITE_INGOT matches this Ingredient. get() looks up the
				// registered item each time this method runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ADAMANTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				// The two float values of this material are 2.2 here and 0.3 below.
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			// Each piece passes its own ArmorItem.Type, which selects the array slot used by the
			// material methods above.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The other three pieces share layer_1, so editing
			// that PNG changes all three together.
			return "more_ores_mod:textures/models/armor/adamantite_layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/adamantite_layer_1.png";
		}
	}
}
