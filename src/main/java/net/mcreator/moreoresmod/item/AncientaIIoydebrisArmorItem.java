/*
 * Defines one armor set: an abstract ArmorItem builds an anonymous ArmorMaterial in its
 * constructor, and four nested subclasses each pass their ArmorItem.Type with a fresh
 * Item.Properties. Per-piece values come from four-entry arrays indexed through the type, so every
 * piece reads the same tables but owns its own material object.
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

public abstract class AncientaIIoydebrisArmorItem extends ArmorItem {
	public AncientaIIoydebrisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 104 = 1352 and index 3 gives 11 * 104 = 1144; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 104;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but with no multiplier, so index 1 yields 41.
				return new int[]{14, 41, 35, 14}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 62;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot holder is read on each call, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ancienta_i_ioydebris_armor";
			}

			@Override
			public float m_6651_() {
				return 5.8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends AncientaIIoydebrisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of stack, entity, slot or type; Helmet, Chestplate
			// and Boots all use layer_1.
			return "more_ores_mod:textures/models/armor/ancientaiioydebris_layer_1.png";
		}
	}

	public static class Chestplate extends AncientaIIoydebrisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/ancientaiioydebris_layer_1.png";
		}
	}

	public static class Leggings extends AncientaIIoydebrisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2.
			return "more_ores_mod:textures/models/armor/ancientaiioydebris_layer_2.png";
		}
	}

	public static class Boots extends AncientaIIoydebrisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/ancientaiioydebris_layer_1.png";
		}
	}
}
