/*
 * Axe built on an anonymous Tier of fixed constants with the cosmic alloy item as its ingredient,
 * passing 1f and -3f to AxeItem. It also overrides m_5812_ to return true for any stack. Each
 * construction creates its own Tier object.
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

public class Cosmicalloy_tAxeItem extends AxeItem {
    public Cosmicalloy_tAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                return 20f;
            }

            public float m_6631_() {
                // Returns 48f, the largest value for this method among the cosmic alloy tools; the
                // sword returns 30f and the others 13f.
                return 48f;
            }

            public int m_6604_() {
                return 15;
            }

            public int m_6601_() {
                return 105;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COSMICALLOY.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
