/*
 * Builds a shovel from an anonymous Tier of fixed constants whose repair ingredient is the
 * alfadine ingot, and hands ShovelItem 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlfadineShovelItem extends ShovelItem {
	public AlfadineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ALFADINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
