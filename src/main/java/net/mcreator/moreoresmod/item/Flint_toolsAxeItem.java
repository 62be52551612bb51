/*
 * Builds an axe item from an anonymous Tier of fixed constants; unlike the ingot-based tiers, it
 * imports no item registry and takes its ingredient from Ingredient.m_151265_() with no argument.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Flint_toolsAxeItem extends AxeItem {
	public Flint_toolsAxeItem() {
		// The speed of -3f and the damage argument of 1f sit outside the Tier, so editing Tier
		// values never changes them.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
