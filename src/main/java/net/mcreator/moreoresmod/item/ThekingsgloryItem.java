/*
 * Builds a sword from a new anonymous Tier of constants, passing 3 and 0.2f to SwordItem. No
 * MoreOresModModItems item is involved.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThekingsgloryItem extends SwordItem {
	public ThekingsgloryItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 137;
			}

			public Ingredient m_6282_() {
				// Returns m_151265_'s Ingredient instead of one built from an item stack.
				return Ingredient.m_151265_();
			}
		}, 3, 0.2f, new Item.Properties().m_41486_());
	}
}
