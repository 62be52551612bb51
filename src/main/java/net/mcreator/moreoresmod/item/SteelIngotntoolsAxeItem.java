/*
 * Builds an axe item from an anonymous Tier whose ingredient is the steel ingot. Its
 * Item.Properties also get m_41486_, which the steel hoe leaves out.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelIngotntoolsAxeItem extends AxeItem {
	public SteelIngotntoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// STEELINGOT is read through get() on each call rather than captured once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
