/*
 * Defines a shovel with the vibranium Tier values and a VIBRANIUM_INGOT ingredient. ShovelItem
 * receives modifier 1f, speed -3f and Properties with m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		// The modifier is a float, 1f, because ShovelItem's constructor declares a float there,
		// while the pickaxe passes the int 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is created on each call through get(), never cached in a field.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.VIBRANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
