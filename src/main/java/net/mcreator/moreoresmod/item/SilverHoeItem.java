/*
 * Builds a hoe from an anonymous Tier with silver ingots as its Ingredient, whose values match the
 * silver pickaxe exactly.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The SILVER_INGOT lookup happens at call time, and each call returns a fresh
				// Ingredient around a one-item stack.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SILVER_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
