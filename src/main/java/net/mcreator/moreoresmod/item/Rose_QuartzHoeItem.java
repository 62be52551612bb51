/*
 * Makes a hoe from an anonymous Tier equal in every value to the other Rose_Quartz tools, passing
 * 0 and -3f to HoeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_QuartzHoeItem extends HoeItem {
	public Rose_QuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// Creates a new ItemStack and Ingredient on each call, calling get() on
				// ROSE_QUARTZ at that moment.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ROSE_QUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
