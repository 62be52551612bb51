/*
 * Builds a shovel on an inline Tier with the same vanilla Ingredient as the other emerald tools,
 * returning 0 and 6 where the emerald pickaxe returns 4 and 5. It passes 1f and -3f to the shovel
 * constructor.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsShovelItem extends ShovelItem {
	public Emerald_toolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
