/*
 * Builds an axe from a new anonymous Tier whose methods return fixed values. It passes 1f and 2f
 * to AxeItem, along with a Properties built with m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperultrararelyaniumiteAxeItem extends AxeItem {
	public SuperultrararelyaniumiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 55;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The material item is resolved through get() each time this method runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERULTRARARELYANIUMITE.get()));
			}
		}, 1f, 2f, new Item.Properties().m_41486_());
	}
}
