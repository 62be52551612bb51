/*
 * Builds an axe from an anonymous Tier with silver ingots as its Ingredient, returning 5f from
 * m_6631_ where the silver hoe and pickaxe return 0f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SILVER_INGOT is looked up only when this runs, not during
				// construction, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
