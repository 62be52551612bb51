/*
 * Makes an axe from an anonymous Tier of fixed numbers, repaired with the REDMORITEINGOT item,
 * passing 1f and -3f with default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedmoriteingotoolsAxeItem extends AxeItem {
	public RedmoriteingotoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 30f here, while the sibling hoe, pickaxe and shovel return 6f and the sword
			// 23.1f from the same method.
			public float m_6631_() {
				return 30f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
