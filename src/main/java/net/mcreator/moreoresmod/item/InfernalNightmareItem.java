/*
 * Defines a sword whose anonymous tier has extreme uses, attack bonus and enchantability values
 * and no repair material.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalNightmareItem extends SwordItem {
	public InfernalNightmareItem() {
		// tier: uses, speed, attack bonus, level, enchantability, no repair item
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// SwordItem adds its 3 to this 664f bonus, so the damage modifier is 667; the 3f
				// speed modifier lifts the base attack speed of 4 to 7.
				return 664f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 666;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}
}
