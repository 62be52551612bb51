/*
 * Defines a hoe item by giving HoeItem an anonymous Tier of constants, repaired with the
 * radioactive alloy material, and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadioactiveaIIoyHoeItem extends HoeItem {
	public RadioactiveaIIoyHoeItem() {
		// After the Tier, 0 and -3f go to HoeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RADIOACTIVEALLOY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
