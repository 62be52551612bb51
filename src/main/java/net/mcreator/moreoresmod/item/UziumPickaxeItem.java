/*
 * Defines a pickaxe from an anonymous Tier. Its m_6624_ of 8f is the only uzium value above 6f,
 * and its m_6609_ of 500 matches the sword's.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UziumPickaxeItem extends PickaxeItem {
	public UziumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2;
			}

			@Override
			public int m_6604_() {
				// Returns 4, between the hoe's 2 and the 5 of the axe and shovel.
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.UZIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
