/*
 * Creates a hoe from an inline anonymous Tier of constants, with a TOUGHALLOYINGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughalloyingottoolsHoeItem extends HoeItem {
	public ToughalloyingottoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3965, 20f and 101 recur in every toughalloy Tier, so any change to them has to
				// be copied into all five classes.
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TOUGHALLOYINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
