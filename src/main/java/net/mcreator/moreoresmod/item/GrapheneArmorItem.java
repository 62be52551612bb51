/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built from constants, with
 * graphene polymer as its Ingredient. The abstract base only feeds that material, the given type
 * and the properties into ArmorItem. Each nested subclass fixes its ArmorItem.Type, supplies fresh
 * properties with m_41486_ set and returns the texture path used to draw it.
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

public abstract class GrapheneArmorItem extends ArmorItem {
	public GrapheneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each armor item built, but all of them return the
		// same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() value indexes a four-entry table and the entry
				// is scaled by 68; for example index 1 gives 15 * 68 = 1020. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 68;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above against a separate unscaled table, so
				// index 1 yields 22.
				return new int[]{15, 22, 20, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The polymer is looked up from the registry at call time, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GRAPHENEPOLYMER.get()));
			}

			@Override
			public String m_6082_() {
				return "graphene_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GrapheneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/graphene_layer_1.png";
		}
	}

	public static class Chestplate extends GrapheneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/graphene_layer_1.png";
		}
	}

	public static class Leggings extends GrapheneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points at the layer 2 texture; the helmet, chestplate
		 * and boots all share layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/graphene_layer_2.png";
		}
	}

	public static class Boots extends GrapheneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/graphene_layer_1.png";
		}
	}
}
