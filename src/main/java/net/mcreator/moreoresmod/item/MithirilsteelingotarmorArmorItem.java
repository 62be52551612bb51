/*
 * Defines four armor pieces sharing one ArmorMaterial built inline in the abstract base
 * constructor, repairable with MITHIRILSTEELINGOT. Nested subclasses pass their ArmorItem.Type and
 * Properties with m_41486_, and each overrides getArmorTexture with a fixed path. Per-type values
 * come from four-entry tables indexed through the type; the other values are constants. The
 * tables, multiplier and constants all exceed the kyperite armor's.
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

public abstract class MithirilsteelingotarmorArmorItem extends ArmorItem {
	public MithirilsteelingotarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base and multiplies it by 89; an index of 1 yields 15 * 89 =
				// 1335. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 89;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the table entry unscaled through the same index path, so index 1 gives
				// 32; the array is rebuilt on every call.
				return new int[]{10, 32, 28, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 59;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRILSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only place the material's name appears; it is separate from
				// the texture paths returned by getArmorTexture below.
				return "mithirilsteelingotarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MithirilsteelingotarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer_1 path, so all stacks and
			// wearers of this piece get the same texture.
			return "more_ores_mod:textures/models/armor/mithirilsteelingotarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MithirilsteelingotarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/mithirilsteelingotarmor_layer_1.png";
		}
	}

	public static class Leggings extends MithirilsteelingotarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "more_ores_mod:textures/models/armor/mithirilsteelingotarmor_layer_2.png";
		}
	}

	public static class Boots extends MithirilsteelingotarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/mithirilsteelingotarmor_layer_1.png";
		}
	}
}
