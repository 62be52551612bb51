/*
 * Makes an axe from an anonymous Tier of fixed numbers whose repair ingredient is the
 * RENFORCEDSCRAP item, with default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RenforcedscraptoolsAxeItem extends AxeItem {
	public RenforcedscraptoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 42f here, against 8f for the hoe, pickaxe and shovel and 27f for the sword;
			// the other four numbers match across the set.
			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RENFORCEDSCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
