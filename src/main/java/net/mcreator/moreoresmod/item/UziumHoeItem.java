/*
 * Defines a hoe from an anonymous Tier. It has the lowest uzium values for m_6609_ at 370 and for
 * m_6604_ at 2, the latter tied with the sword.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UziumHoeItem extends HoeItem {
	public UziumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0 here, as the uzium shovel does, while the uzium axe returns 7.
				return 0;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.UZIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
