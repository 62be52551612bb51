/*
 * Defines an axe whose anonymous Tier returns fixed values and an Ingredient built from the
 * MORITE_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoriteAxeItem extends AxeItem {
	public MoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 8f, above the 5f of the Morite hoe, pickaxe and shovel and the 7f of the
				// sword; the other Tier values match across all five.
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
