/*
 * Creates an axe from an inline anonymous Tier of constants, with a TUNGSTEN_INGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tungsten pickaxe also returns 8000, while the tungsten hoe returns 4435 and
				// the shovel 5000, so this value is set per tool rather than per material.
				return 8000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
