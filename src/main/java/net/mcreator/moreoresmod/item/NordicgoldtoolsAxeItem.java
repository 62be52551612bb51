/*
 * Defines an axe with an anonymous Tier of fixed values and an Ingredient from the NORDICGOLD
 * item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicgoldtoolsAxeItem extends AxeItem {
	public NordicgoldtoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 8f, against 3f for the Nordicgold hoe, pickaxe and shovel and 4f for the
				// sword; the other values match.
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NORDICGOLD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
