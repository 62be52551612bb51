/*
 * Builds an axe whose anonymous Tier returns the same constants as the other sapphire tools in
 * this package and takes sapphire as its Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SAPPHIRE is looked up on each call, after construction has
				// finished, and a new Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
