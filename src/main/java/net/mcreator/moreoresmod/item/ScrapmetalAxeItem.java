/*
 * Builds an axe from an anonymous Tier with scrap metal as its Ingredient, returning 19f from
 * m_6631_ where the scrap metal pickaxe and shovel return 3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapmetalAxeItem extends AxeItem {
	public ScrapmetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.METALSCRAP is looked up only when this method runs, and each
				// run returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.METALSCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
