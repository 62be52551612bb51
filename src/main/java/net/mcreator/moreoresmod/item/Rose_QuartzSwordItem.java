/*
 * Builds a sword from an anonymous Tier created inside the constructor, so each instance carries
 * its own copy of the same constant tier values and uses rose quartz as its Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_QuartzSwordItem extends SwordItem {
	public Rose_QuartzSwordItem() {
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
				// The call to MoreOresModModItems.ROSE_QUARTZ.get() runs only when this method is
				// called, never while the sword is built, and each call wraps a new one-item stack
				// in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ROSE_QUARTZ.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
