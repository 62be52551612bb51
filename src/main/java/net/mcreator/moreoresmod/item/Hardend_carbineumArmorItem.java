/*
 * Defines one armor set whose four pieces share the same material values and differ only in slot
 * type and texture. The abstract constructor builds an anonymous material and passes it to
 * ArmorItem along with the piece type and the properties. The nested Helmet, Chestplate, Leggings
 * and Boots classes each fix their type, chain m_41486_ onto fresh properties and return a texture
 * path. Durability and defense per piece come from fixed four-entry arrays read at the slot index.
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
 * Abstract, so only the four nested piece classes can be built, and each of them supplies its own
 * type.
 */
public abstract class Hardend_carbineumArmorItem extends ArmorItem {
	public Hardend_carbineumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// objects that carry identical values.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks an entry, which is then multiplied by 200. Index 2 gives
				// 16 * 200 = 3200. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			// defense per slot
			public int m_7366_(ArmorItem.Type type) {
				// Read at the same slot index as the durability array: index 1 gives 48, index 2
				// gives 40, and indexes 0 and 3 both give 16.
				return new int[]{16, 48, 40, 16}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registry lookup runs each time this method is called, not when the material
				// is built, so the item only has to be registered by the time the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HARDEND_CARBINEUM.get()));
			}

			@Override
			public String m_6082_() {
				return "hardend_carbineum_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 4f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends Hardend_carbineumArmorItem {
		public Helmet() {
            super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hardend_carbineum_layer_1.png";
		}
	}

	public static class Chestplate extends Hardend_carbineumArmorItem {
		public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hardend_carbineum_layer_1.png";
		}
	}

	public static class Leggings extends Hardend_carbineumArmorItem {
		public Leggings() {
            super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2, while the other three pieces share layer_1; the string is
			// a namespace:path resource location.
			return "more_ores_mod:textures/models/armor/hardend_carbineum_layer_2.png";
		}
	}

	public static class Boots extends Hardend_carbineumArmorItem {
		public Boots() {
            super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores_mod:textures/models/armor/hardend_carbineum_layer_1.png";
		}
	}
}
