/*
 * Builds four armor pieces from one shared material definition that uses the cosmolite ingot as
 * its ingredient. The abstract parent passes ArmorItem an anonymous ArmorMaterial that reads
 * per-piece values from arrays indexed by the piece type. Each nested subclass fixes the type,
 * applies m_41486_() to a new Item.Properties, and returns a texture path. Each construction
 * creates its own material object, so the pieces share only constants.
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
 * Abstract; pieces are made through subclasses such as the nested four, and both constructor
 * arguments reach ArmorItem unchanged.
 */
public abstract class CosmoliteArmorItem extends ArmorItem {
    public CosmoliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws
                // ArrayIndexOutOfBoundsException; with the 150 multiplier, index 1 gives 15 * 150
                // = 2250 and index 3 gives 11 * 150 = 1650.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index unscaled, so index 1 returns 60 and index 2 returns 50, the
                // largest entries among the three armor materials.
                return new int[]{20, 60, 50, 20}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 90;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // COSMOLITE_INGOT.get() runs only when this method is called, so constructing a
                // piece does not look up the ingot.
                return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COSMOLITE_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                // This name and the texture paths below share the cosmolite prefix, so change them
                // together.
                return "cosmolite_armor";
            }

            @Override
            public float m_6651_() {
                return 1.5f;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends CosmoliteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmolite_layer_1.png";
        }
    }

    public static class Chestplate extends CosmoliteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmolite_layer_1.png";
        }
    }

    public static class Leggings extends CosmoliteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece returning the layer_2 path; the helmet, chestplate
            // and boots use layer_1.
            return "more_ores_mod:textures/models/armor/cosmolite_layer_2.png";
        }
    }

    public static class Boots extends CosmoliteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_ores_mod:textures/models/armor/cosmolite_layer_1.png";
        }
    }
}
