/*
 * Makes a hoe from an anonymous Tier that shares the red morite axe's numbers except m_6631_, with
 * m_41486_() applied to its properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedmoriteingotoolsHoeItem extends HoeItem {
	public RedmoriteingotoolsHoeItem() {
		// HoeItem gets 0 and -3f after the tier, and the repair ingredient is looked up through
		// get() only when it is requested.
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDMORITEINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
