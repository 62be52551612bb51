/*
 * Builds an axe on an inline Tier whose Ingredient uses a vanilla Items constant instead of a mod
 * registry entry, so no get() lookup is involved. It passes plain Item.Properties with no extra
 * settings.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsAxeItem extends AxeItem {
	public Emerald_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The int literal 7 is widened to the float return type.
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
