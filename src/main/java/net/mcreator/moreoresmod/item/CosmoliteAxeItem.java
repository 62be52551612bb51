/*
 * Axe built on an anonymous Tier of fixed constants with the cosmolite ingot as its ingredient. It
 * passes 1f and -2f to AxeItem and overrides m_5812_ to return true for any stack.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmoliteAxeItem extends AxeItem {
    public CosmoliteAxeItem() {
        // A new Tier is built per axe; the -2f after it differs from the -3f passed by every other
        // tool class in this package.
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COSMOLITE_INGOT.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
