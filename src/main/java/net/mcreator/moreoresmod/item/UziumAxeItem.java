/*
 * Defines an axe from an anonymous Tier. Unlike the uranium set, uzium tools each carry different
 * numbers; they share only 20 for m_6601_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UziumAxeItem extends AxeItem {
	public UziumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 470;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.UZIUM_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
