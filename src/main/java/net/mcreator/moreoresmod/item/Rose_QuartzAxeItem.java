/*
 * Makes an axe from an anonymous Tier repaired with the ROSE_QUARTZ item, passing 1f and -3f with
 * default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_QuartzAxeItem extends AxeItem {
	public Rose_QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			// All four Rose_Quartz tools return the same values from every method of their Tier,
			// this 3f included.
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
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ROSE_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
