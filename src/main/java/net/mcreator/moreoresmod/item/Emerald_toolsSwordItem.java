/*
 * Builds a sword item whose Tier is an anonymous class returning fixed constants, with m_6282_
 * wrapping a single vanilla item stack, Items.f_42616_, in an Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsSwordItem extends SwordItem {
	public Emerald_toolsSwordItem() {
		// The Tier is created inside the super call, so each sword instance owns a separate Tier
		// object. The trailing 3 and -3f go to SwordItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on every call rather than kept in a
				// field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
