/*
 * Axe built on an anonymous Tier of constants whose repair Ingredient comes from the cazdum ingot
 * entry; it shares 1000, 9f, 4 and 28 with the cazdum shovel and sword, and passes 1f and -2.5f to
 * AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CazdumningottoolsAxeItem extends AxeItem {
	public CazdumningottoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so a new ItemStack and Ingredient are created whenever
				// the repair material is requested.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CAZDUMINGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
