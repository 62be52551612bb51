/*
 * Defines an axe item by giving AxeItem an anonymous Tier of constants, repaired with the red iron
 * ingot, and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedironingotoolsAxeItem extends AxeItem {
	public RedironingotoolsAxeItem() {
		// After the Tier, 1f and -3f go to AxeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDIRONINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
