/*
 * Defines a pickaxe item. PickaxeItem receives an anonymous Tier (152, 5.0F, -1.0F, 1, 10), a
 * POTASIUM_INGOT repair Ingredient, an int 1, -3f and plain properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotasiumPickaxeItem extends PickaxeItem {
	/**
	 * Takes no arguments, so every pickaxe built here gets identical numbers, and any change
	 * belongs in the anonymous Tier below.
	 */
	public PotasiumPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 152;
			}

			@Override
			public float m_6624_() {
				return 5.0F;
			}

			@Override
			public float m_6631_() {
				return -1.0F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.POTASIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
