/*
 * Defines a hoe item by giving HoeItem an anonymous Tier of constants, repaired with the
 * quazitenium material, with properties passed through m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuaziteniumHoeItem extends HoeItem {
	public QuaziteniumHoeItem() {
		// After the Tier, 0 and -2.5f go to HoeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.QUAZITENIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
