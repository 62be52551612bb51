/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, with repair material
 * built from the carbineum ingot entry; the shovel passes 1f, -3f and a property set with m_41486_
 * applied to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbineumShovelItem extends ShovelItem {
	public CarbineumShovelItem() {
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
				// The ingot entry is read through get() each time this method runs, not when the
				// tier is built, so every call creates a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CARBINEUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
