/*
 * Builds an axe from an anonymous Tier of constants. The Tier values match those of the other
 * Endrock tool classes.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndrockAxeItem extends AxeItem {
	public EndrockAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// No item is referenced here, unlike most materials; the result comes from the
				// no-argument Ingredient.m_151265_().
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
