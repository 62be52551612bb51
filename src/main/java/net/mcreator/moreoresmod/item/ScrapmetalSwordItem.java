/*
 * Builds a sword from an anonymous Tier with scrap metal as its Ingredient, returning 12f from
 * m_6631_ and 7 from m_6604_ among values shared with the other scrap metal tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapmetalSwordItem extends SwordItem {
	public ScrapmetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The scrap metal lookup runs at call time, and each call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.METALSCRAP.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
