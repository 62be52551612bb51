/*
 * Builds a sword whose inline Tier takes its Ingredient from two stacks, one from the items
 * registry and one from the blocks registry. Its speed modifier is a positive 11f rather than the
 * negative values used by the other tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkbladeItem extends SwordItem {
	public DarkbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A block registry entry can be used here because ItemStack accepts a block as an
				// item-like. Both stacks go into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDIRONINGOT.get()), new ItemStack(MoreOresModModBlocks.OBSIDIONWOOD_PLANKS.get()));
			}
		}, 3, 11f, new Item.Properties().m_41486_());
	}
}
