/*
 * Defines four armor pieces on a shared material. The abstract base builds an anonymous
 * ArmorMaterial and passes it, together with the piece's type and properties, to ArmorItem. Each
 * nested class fixes its type, passes plain properties, and overrides getArmorTexture with a
 * constant path that ignores its arguments. Every piece holds its own material instance, and all
 * of them return the same values.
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

public abstract class HyperiteArmorItem extends ArmorItem {
	public HyperiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the array entry at the index m_20749_ gives for the type's slot and
				// multiplies it by 219: index 2 gives 16 × 219 = 3504 and index 0 gives 13 × 219 =
				// 2847. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 219;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without a multiplier, so index 2 returns 73; a new array is
				// created on every call.
				return new int[]{28, 56, 73, 28}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched with get() when this method runs, so registration must
				// already be done.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hyperite_armor";
			}

			@Override
			public float m_6651_() {
				return 14f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends HyperiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hyperite_layer_1.png";
		}
	}

	public static class Chestplate extends HyperiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hyperite_layer_1.png";
		}
	}

	public static class Leggings extends HyperiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone map to the layer_2 texture; the other pieces share layer_1.
			return "more_ores_mod:textures/models/armor/hyperite_layer_2.png";
		}
	}

	public static class Boots extends HyperiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hyperite_layer_1.png";
		}
	}
}
