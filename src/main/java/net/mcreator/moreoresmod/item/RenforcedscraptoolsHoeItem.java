/*
 * Makes a hoe from an anonymous Tier that returns the same values as the RENFORCEDSCRAP pickaxe
 * and shovel, with default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RenforcedscraptoolsHoeItem extends HoeItem {
	public RenforcedscraptoolsHoeItem() {
		// HoeItem receives 0 and -3f after the tier, and the ingredient getter builds a new
		// Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties());
	}
}
