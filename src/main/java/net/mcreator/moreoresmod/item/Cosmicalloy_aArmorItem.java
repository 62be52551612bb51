/*
 * Builds four armor pieces that share one material definition, structured the same way as the
 * other armor files but with larger numbers and the cosmic alloy item as the ingredient. The
 * abstract parent hands ArmorItem an anonymous ArmorMaterial whose per-piece values come from
 * arrays indexed by the piece type. Each nested subclass fixes its type and returns a texture
 * path. Every piece's no-argument constructor creates a separate material object, so nothing
 * mutable is shared.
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
 * Abstract; callers create the nested subclasses, and the properties argument reaches ArmorItem
 * unchanged.
 */
public abstract class Cosmicalloy_aArmorItem extends ArmorItem {
    public Cosmicalloy_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws
                // ArrayIndexOutOfBoundsException; the multiplier here is 150, so index 0 gives 13
                // * 150 = 1950 and index 2 gives 16 * 150 = 2400.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index but no scaling, so index 1 returns 42 and index 3 returns
                // 14.
                return new int[]{14, 42, 35, 14}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 63;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // COSMICALLOY.get() is evaluated only when this method runs, so the ingredient is
                // not resolved while the armor piece is being constructed.
                return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COSMICALLOY.get()));
            }

            @Override
            public String m_6082_() {
                // This string and the texture paths below share the cosmicalloy_a prefix; keep
                // them consistent if the material is renamed.
                return "cosmicalloy_a_armor";
            }

            @Override
            public float m_6651_() {
                return 2.2f;
            }

            @Override
            public float m_6649_() {
                return 0.5f;
            }
        }, type, properties);
    }

    public static class Helmet extends Cosmicalloy_aArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmicalloy_a_layer_1.png";
        }
    }

    public static class Chestplate extends Cosmicalloy_aArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmicalloy_a_layer_1.png";
        }
    }

    public static class Leggings extends Cosmicalloy_aArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer_2 texture; the other three pieces return the layer_1
            // path.
            return "more_ores_mod:textures/models/armor/cosmicalloy_a_layer_2.png";
        }
    }

    public static class Boots extends Cosmicalloy_aArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmicalloy_a_layer_1.png";
        }
    }
}
