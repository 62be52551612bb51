/*
 * Defines a hoe item by giving HoeItem an anonymous Tier of constants, repaired with the red iron
 * ingot, and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedironingotoolsHoeItem extends HoeItem {
	public RedironingotoolsHoeItem() {
		// After the Tier, 0 and -3f go to HoeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3f, new Item.Properties());
	}
}
