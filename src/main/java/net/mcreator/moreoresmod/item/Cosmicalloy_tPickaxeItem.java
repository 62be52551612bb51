/*
 * Pickaxe built on an anonymous Tier with the cosmic alloy item as its ingredient, passing 1 and
 * -3f to PickaxeItem. It overrides m_5812_ to return true for any stack. Two of its Tier values
 * differ from the other cosmic alloy tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cosmicalloy_tPickaxeItem extends PickaxeItem {
    public Cosmicalloy_tPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                // 21f here against 20f in the other cosmic alloy tools, and m_6604_ below returns
                // 25 where they return 15.
                return 21f;
            }

            public float m_6631_() {
                return 13f;
            }

            public int m_6604_() {
                return 25;
            }

            public int m_6601_() {
                return 105;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COSMICALLOY.get()));
            }
        }, 1, -3f, new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
