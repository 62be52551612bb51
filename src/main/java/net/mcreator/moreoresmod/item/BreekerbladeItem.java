/*
 * Sword item on an inline tier of 2000, 8f, 9f, 5 and 20, passing 3, -3f and properties with
 * m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreekerbladeItem extends SwordItem {
	public BreekerbladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike every other tier and material here, the ingredient comes from
				// Ingredient.m_151265_ rather than a mod item stack.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
