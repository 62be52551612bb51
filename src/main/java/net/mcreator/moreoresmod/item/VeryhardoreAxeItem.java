/*
 * Defines an axe from an anonymous Tier whose numbers (2053, 15f, 7, 9, 63) are shared with the
 * veryhardore hoe.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeryhardoreAxeItem extends AxeItem {
	public VeryhardoreAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The veryhardore ingot stack is built on each call, not stored when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.VERYHARDORE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
