/*
 * Builds a shovel from an anonymous Tier with scrap metal as its Ingredient, whose values match
 * the scrap metal axe except that m_6631_ returns 3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapmetalShovelItem extends ShovelItem {
	public ScrapmetalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.METALSCRAP.get() is called each time this runs, not during
				// construction, and the result is wrapped in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.METALSCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
