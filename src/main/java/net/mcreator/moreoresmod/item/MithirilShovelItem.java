/*
 * Defines a shovel on the mithiril Tier constants with 3f from m_6631_, passing 1 and -3f with
 * default Properties to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilShovelItem extends ShovelItem {
	public MithirilShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			// MITHIRIL_INGOT is dereferenced inside the method, so the item it names must be
			// available before any Ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRIL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
