/*
 * Builds a hoe from an anonymous Tier. Among this material's tools it returns the lowest m_6624_
 * (6f) and the highest m_6631_ (198f), plus 2 and 14 for the next two methods.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperultrararelyaniumiteHoeItem extends HoeItem {
	public SuperultrararelyaniumiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERULTRARARELYANIUMITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
