/*
 * Builds a set of four armor pieces that share one material definition. The abstract parent gives
 * ArmorItem an anonymous ArmorMaterial, which picks its per-piece numbers from fixed arrays using
 * an index taken from the piece type. Each nested subclass fixes that type, passes a fresh
 * Item.Properties with m_41486_() applied, and supplies a texture path. Every construction creates
 * its own material object, and no mutable state is shared between pieces.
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
 * Abstract, so instances come from subclasses such as the nested pieces; the type and properties
 * arguments go straight through to ArmorItem unchanged.
 */
public abstract class CoriumArmorItem extends ArmorItem {
	public CoriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 42 = 546 and index 2
				// gives 16 * 42 = 672.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, but returns the array entry unscaled,
				// so index 1 yields 17 and index 3 yields 6.
				return new int[]{6, 17, 14, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// CORIUM_INGOT.get() runs only when this method is called, not when a piece is
				// constructed, so building the item does not itself read the ingot entry.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CORIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "corium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CoriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/corium_layer_1.png";
		}
	}

	public static class Chestplate extends CoriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/corium_layer_1.png";
		}
	}

	public static class Leggings extends CoriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the helmet,
			// chestplate and boots all share layer_1.
			return "more_ores_mod:textures/models/armor/corium_layer_2.png";
		}
	}

	public static class Boots extends CoriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/corium_layer_1.png";
		}
	}
}
