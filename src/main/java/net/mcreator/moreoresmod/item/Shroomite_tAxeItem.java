/*
 * Builds an axe from an anonymous Tier with shroomite as its Ingredient, returning 66f from
 * m_6631_ where the other shroomite tools return 13f or 33f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shroomite_tAxeItem extends AxeItem {
	public Shroomite_tAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SHROOMITE.get() is called only when this method runs, and
				// each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
